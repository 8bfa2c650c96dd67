/*
 * Holds the fixed labels of the welcome buttons as shared constants, each wrapped in a
 * DesignSystem.Label.
 */
package unnamed;

/** Labels of the onboarding's welcome buttons. */
public final class WelcomeLabels {
    public static final Action GET_STARTED = new DesignSystem.Label("Get started");
    public static final Action NOT_NOW = new DesignSystem.Label("Not now");
    public static final Action DONE = new DesignSystem.Label("Done");

    private WelcomeLabels() {
    }
}
