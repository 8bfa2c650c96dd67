/*
 * Keeps the toggle's checked value, callback and flags from construction and replays them on each
 * invoke.
 */
package unnamed;

/** Runs WidgetUiHelpers.BooleanToggle again with the same arguments when its scope recomposes. */
public final class BooleanToggleUpdate implements Action {
    public final boolean checked;
    public final Function0Lambda onCheckedChange;
    public final int changed;

    public BooleanToggleUpdate(boolean checked, Function0Lambda onCheckedChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl or the cast throws; bit 1 is set on changed, so 4
        // passes as 5.
        WidgetUiHelpers.BooleanToggle(checked, onCheckedChange, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
