/*
 * Opens the screen for one part of the plan when the task detail's shortcut is tapped. The pack
 * and supplies have their own routes, and every other SectionType goes to the plan-section route.
 */
package unnamed;

/** Kind 1: the task detail's "Open <part of the plan>" button opens that screen. */
public final class ShortcutLambda implements Function0Lambda {
    public final Navigator navigator;
    public final SectionType target;
    public final byte kind;

    public ShortcutLambda(Navigator navigator, SectionType target, byte kind) {
        this.navigator = navigator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route carries the enum constant's name, so a constant named NAME opens
        // "plan-section/NAME"; renaming a constant changes its route.
        switch (target) {
            case EMERGENCY_PACK:
                Navigator.navigate(navigator, "pack");
                break;
            case SUPPLIES:
                Navigator.navigate(navigator, "supplies");
                break;
            default:
                Navigator.navigate(navigator, "plan-section/" + target.name());
                break;
        }
        return Unit.INSTANCE;
    }
}
