package unnamed;

/** Label of the onboarding's set-up-later button. */
public final class SetUpLaterLabel {
    public static final Action LABEL = new DesignSystem.Label("Set up later");

    private SetUpLaterLabel() {
    }
}
