// Stand-in for Compose semantics' SemanticsPropertyKey: the name of one semantics property.
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
