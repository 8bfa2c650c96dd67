// Stand-in for Compose runtime's structuralEqualityPolicy() and referentialEqualityPolicy().
package unnamed;

public final class Policies {
    public static final Object STRUCTURAL = "StructuralEqualityPolicy";
    public static final Object REFERENTIAL = "ReferentialEqualityPolicy";

    private Policies() {
    }
}
