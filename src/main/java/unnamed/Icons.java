package unnamed;

/** Labels of the onboarding's welcome buttons. */
public final class Icons {
    public static final Action FIRST_ICON = new StringResources.Label("Get started");
    public static final Action SECOND_ICON = new StringResources.Label("Not now");
    public static final Action THIRD_ICON = new StringResources.Label("Done");

    private Icons() {
    }
}
