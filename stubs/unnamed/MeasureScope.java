// Stand-in for Compose ui's MeasureScope, the receiver of layout blocks. The stand-in measures
// nothing, so nothing implements it; layout blocks are kept for their shape only.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Evaluator placement);

    MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Evaluator rulers, Evaluator placement);
}
