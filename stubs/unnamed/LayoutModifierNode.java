// Stand-in for Compose ui's LayoutModifierNode: a modifier node that measures its child (PaddingNode).
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
