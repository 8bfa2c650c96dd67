// Stand-in for Compose ui's MeasureResult: the size a layout takes and how it places its children.
package unnamed;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Evaluator placement;

    public MeasureResult(int width, int height, Map alignmentLines, Evaluator placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
