// Stand-in for the delegated-property metadata array of Compose's semantics properties file.
package unnamed;

public final class Tokens {
    public static final Element[] ELEMENTS = {new Element("stateDescription"), new Element("progressBarRangeInfo")};

    private Tokens() {
    }
}
