package unnamed;

/** The label of the onboarding's Continue button. */
public final class ContinueLabel {
    public static final Action LABEL = new DesignSystem.Label("Continue");

    private ContinueLabel() {
    }
}
