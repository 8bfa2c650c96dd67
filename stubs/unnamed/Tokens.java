// Stand-in for the delegated-property metadata array of Compose's semantics properties file.
package unnamed;

public final class Tokens {
    public static final KProperty[] ELEMENTS = {new KProperty("stateDescription"), new KProperty("progressBarRangeInfo")};

    private Tokens() {
    }
}
