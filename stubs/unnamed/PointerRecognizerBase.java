// Stand-in for Compose foundation's AbstractClickableNode: press state and the click callback.
package unnamed;

public abstract class PointerRecognizerBase extends ModifierNodeBase implements PointerInputModifier {
    public ModifierContext context;
    public final IndicationNodeFactory config;
    public boolean isEnabled;
    public final boolean active;
    public final String label;
    public final ClickableRole mode;
    public final Function0Lambda callback;
    /** The press in progress, cancelled through the context when the gesture stops. */
    public PressInteraction pendingHandle;
    public String status = "idle";
    public ClickableDelegateNode debugMonitor;

    protected PointerRecognizerBase(ModifierContext context, IndicationNodeFactory config, boolean enabled, boolean active,
                                    String label, ClickableRole mode, Function0Lambda callback) {
        this.context = context;
        this.config = config;
        this.isEnabled = enabled;
        this.active = active;
        this.label = label;
        this.mode = mode;
        this.callback = callback;
    }

    public abstract void cancelPending();

    public abstract void onProcessTouches(PointerEventBatch batch, PointerEventPass pass);

    @Override
    public void onProcessEvents(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    /** Nothing is set up lazily here. */
    public final void clearState() {
    }

    public final void attachMonitor(ClickableDelegateNode monitor) {
        monitor.parent = this;
        children.add(monitor);
    }

    public final void notifyWaitingSingle(PointerInputChange change) {
        pendingHandle = new PressInteraction(change.position);
    }

    public final void notifyWaitingGroup(PointerRecord record) {
        pendingHandle = new PressInteraction(record.position);
    }

    public final void notifyRecognized(long position, boolean group) {
        callback.invoke();
    }

    public final void clearRecognition() {
        pendingHandle = null;
    }

    public final void notifyReset(boolean group) {
        if (pendingHandle != null && context != null) {
            context.dispatch(new CancelAction(pendingHandle));
        }
        pendingHandle = null;
    }

    /** The touch padding around a node of the given size: none, nodes are not measured here. */
    public final long extendedTouchPadding(long size) {
        return 0L;
    }
}
