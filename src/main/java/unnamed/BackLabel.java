package unnamed;

/** Content of the onboarding's Back card. */
public final class BackLabel {
    public static final Action DEFAULT = new DesignSystem.Label("Back");

    private BackLabel() {
    }
}
