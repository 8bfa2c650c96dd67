package unnamed;

/** Label of the onboarding's set-up-later button. */
public final class Lists {
    public static final Action ITEM = new StringResources.Label("Set up later");

    private Lists() {
    }
}
