// Stand-in for WorkManager's cancel-by-tag operation block (R8-merged lambda; kind 0 cancels tag "obnenex-reminder").
package unnamed;

/**
 * The block RemoveIconCache.cancelByTag runs: removes every queued work of the scheduler that
 * carries the tag. R8 folded the tag, "obnenex-reminder", into kind 0.
 */
public final class CancelAction implements Function0Lambda {
    private static final String TAG = "obnenex-reminder";

    private final WorkScheduler scheduler;

    public CancelAction(WorkScheduler scheduler, byte kind) {
        this.scheduler = scheduler;
    }

    /** The same name also stands for Compose's PressInteraction.Cancel of a press. */
    public PressInteraction press;

    public CancelAction(PressInteraction press) {
        this.scheduler = null;
        this.press = press;
    }

    @Override
    public Object invoke() {
        scheduler.store.queue.entries.removeIf(entry -> entry.request.tags.contains(TAG));
        return Unit.INSTANCE;
    }
}
