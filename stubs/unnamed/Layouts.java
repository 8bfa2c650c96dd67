// Stand-in for Compose ui's Modifier companion (the empty modifier) under the name the onboarding uses.
package unnamed;

public final class Layouts {
    public static final Object DEFAULT = "Modifier";

    private Layouts() {
    }
}
