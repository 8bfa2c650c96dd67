/*
 * Attaches a child job to its parent. Parent cancellation is forwarded to the child along with the
 * parent job, and the child's cancellation cause goes to the parent's childCancelled, whose result
 * is returned unchanged.
 */
package unnamed;

public final class ChildJobHandle extends JobNode implements ChildHandle {
    public final ChildJob childJob;

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final void onParentCancelled(Throwable cause) {
        this.childJob.parentCancelled(getJob());
    }

    public ChildJobHandle(ChildJob childJob) {
        this.childJob = childJob;
    }
}
