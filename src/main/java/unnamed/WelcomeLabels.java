package unnamed;

/** Labels of the onboarding's welcome buttons. */
public final class WelcomeLabels {
    public static final Action FIRST_ICON = new DesignSystem.Label("Get started");
    public static final Action SECOND_ICON = new DesignSystem.Label("Not now");
    public static final Action THIRD_ICON = new DesignSystem.Label("Done");

    private WelcomeLabels() {
    }
}
