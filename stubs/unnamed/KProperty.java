// Stand-in for kotlin.reflect's KProperty of a delegated property: its name.
package unnamed;

public final class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }
}
