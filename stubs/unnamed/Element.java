// Stand-in for kotlin.reflect's KProperty of a delegated property: its name.
package unnamed;

public final class Element {
    public final String name;

    public Element(String name) {
        this.name = name;
    }
}
