// Stand-in for WorkManager's TaskExecutor, the 3rd argument of the WorkerWrapper.Builder
// constructor R8 merged into EmergencyPackPdfWriter; only held.
package unnamed;

public final class WorkTaskExecutor {
}
