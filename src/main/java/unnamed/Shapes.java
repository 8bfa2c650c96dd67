package unnamed;

/** Content of the onboarding's Back card. */
public final class Shapes {
    public static final Action DEFAULT = new StringResources.Label("Back");

    private Shapes() {
    }
}
