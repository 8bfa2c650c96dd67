// Stand-in for WorkManager's androidx.work.Configuration, the 2nd argument of the
// WorkerWrapper.Builder constructor R8 merged into EmergencyPackPdfWriter; only held.
package unnamed;

public final class WorkConfiguration {
}
