// Stand-in for androidx.work.impl.WorkDatabase, the 5th argument of the WorkerWrapper.Builder
// constructor R8 merged into EmergencyPackPdfWriter; only held.
package androidx.work.impl;

public abstract class WorkDatabase {
}
