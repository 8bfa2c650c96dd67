// Stand-in for kotlinx.coroutines' JobNode: a handler installed on a job.
package unnamed;

public abstract class JobNode {
    public Job job;

    public final Job getJob() {
        return job;
    }

    public abstract boolean handlesCancellation();

    public abstract void onParentCancelled(Throwable cause);
}
