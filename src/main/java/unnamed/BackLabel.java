package unnamed;

/** Content of the onboarding's Back card. */
public final class BackLabel {
    public static final Action LABEL = new DesignSystem.Label("Back");

    private BackLabel() {
    }
}
