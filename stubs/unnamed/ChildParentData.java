// Stand-in for Compose foundation's RowColumnParentData: a child's own cross-axis alignment.
package unnamed;

public final class ChildParentData {
    public CrossAlignment crossAxisAlignment;
}
