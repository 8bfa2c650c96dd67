/*
 * Measures the child inside constraints shrunk by the padding, reports the child's size plus the
 * padding clamped to the original constraints, and places the child at the left and top padding
 * offset.
 */
package unnamed;

public final class PaddingNode extends ModifierNodeBase implements LayoutModifierNode {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        PaddingValues paddingValues = this.paddingValues;
        float left = paddingValues.calculateLeftPadding(measureScope.getLayoutDirection());
        float top = paddingValues.calculateTopPadding();
        float right = paddingValues.calculateRightPadding(measureScope.getLayoutDirection());
        float bottom = paddingValues.calculateBottomPadding();
        boolean nonNegative = false;
        if (DpMath.compare(left, 0.0f) >= 0 && DpMath.compare(top, 0.0f) >= 0 && DpMath.compare(right, 0.0f) >= 0 && DpMath.compare(bottom, 0.0f) >= 0) {
            nonNegative = true;
        }
        // Any negative side fails through Require.illegalArgument before anything is measured.
        if (!nonNegative) {
            Require.illegalArgument("Padding must be non-negative");
        }
        int leftPx = measureScope.roundToPx(left);
        // Each side is rounded to pixels separately before summing, so horizontalPx is a sum of
        // rounded values.
        int horizontalPx = measureScope.roundToPx(right) + leftPx;
        int topPx = measureScope.roundToPx(top);
        int verticalPx = measureScope.roundToPx(bottom) + topPx;
        // With a max width of 100 and 16 pixels of horizontal padding, the child may be at most 84
        // wide.
        Placeable placeable = measurable.measure(ConstraintMath.offset(-horizontalPx, -verticalPx, constraints));
        int width = ConstraintMath.constrainWidth(placeable.width + horizontalPx, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + verticalPx, constraints);
        return measureScope.layout(width, height, AlignmentLines.NONE, new PaddingPlacement(placeable, leftPx, topPx, (byte) 2));
    }
}
