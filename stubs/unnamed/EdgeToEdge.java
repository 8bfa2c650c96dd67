// Stand-in for androidx.activity's EdgeToEdge.kt: the per-process cached implementation.
package unnamed;

public final class EdgeToEdge {
    public static EdgeToEdgeStrategy strategy;

    private EdgeToEdge() {
    }
}
