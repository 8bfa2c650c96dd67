// Stand-in for WorkManager's ForegroundProcessor, the 4th argument of the WorkerWrapper.Builder
// constructor R8 merged into EmergencyPackPdfWriter; only held.
package unnamed;

public final class BuilderForegroundProcessor {
}
