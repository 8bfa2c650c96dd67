package unnamed;

/** The label of the onboarding's Continue button. */
public final class ButtonStyles {
    public static final Action STYLE = new StringResources.Label("Continue");

    private ButtonStyles() {
    }
}
