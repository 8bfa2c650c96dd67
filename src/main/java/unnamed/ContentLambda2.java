/*
 * Implements a callback object that runs one of three unrelated bodies, chosen by the tag set in
 * its constructor; each constructor fills the shared generic fields with a different set of
 * captured values. Tag 0 places column children along the cross axis and at precomputed main-axis
 * positions. Tag 1 builds a slide-and-fade content transform whose direction follows the target
 * display mode. Tag 2 records new layout coordinates and width, then derives the largest height
 * that fits beside the anchor inside the visible window frame. Only tag 1 returns something other
 * than Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Each constructor stores its arguments into the same generic slots, so the meaning of first,
 * second, third, fourth and index depends on tag; invoke must cast them back in the matching
 * branch.
 */
public final class ContentLambda2 implements Evaluator {
  public final byte tag;
  public final Object first;
  public final Object second;
  /**
   * Holds the cross-axis size for tag 0, the slide offset for tag 1 and the vertical margin for
   * tag 2.
   */
  public final int index;
  public final Object third;
  public final Object fourth;
  
  public ContentLambda2(Placeable[] placeables, ColumnPolicy orientationIndependentConstraints, int crossAxisSize, MeasuringScope outerMeasureScope, int[] outPositions) {
    this.tag = 0;
    this.first = placeables;
    this.second = orientationIndependentConstraints;
    this.index = crossAxisSize;
    this.third = outerMeasureScope;
    this.fourth = outPositions;
  }
  
  public ContentLambda2(MotionSpec slideSpec, MotionSpec fadeInSpec, MotionSpec fadeOutSpec, int offset, MotionSpec sizeSpec) {
    this.tag = 1;
    this.first = slideSpec;
    this.second = fadeInSpec;
    this.third = fadeOutSpec;
    this.index = offset;
    this.fourth = sizeSpec;
  }

  public ContentLambda2(HostView host, int verticalMargin, MutableState coordinatesState, IntState widthState, IntState maxHeightState) {
    this.tag = 2;
    this.first = host;
    this.index = verticalMargin;
    this.second = coordinatesState;
    this.third = widthState;
    this.fourth = maxHeightState;
  }

  @Override
  public final Object invoke(Object value) {
    byte tag = this.tag;
    Unit unit = Unit.INSTANCE;
    switch (tag) {
      // Each placeable gets its main-axis position from outPositions at the same index and its
      // cross-axis position from an alignment over crossAxisSize.
      case 0 -> {
        Placeable[] placeables = (Placeable[]) first;
        ColumnPolicy constraints = (ColumnPolicy) second;
        IntrinsicScope outerMeasureScope = (MeasuringScope) third;
        int[] positions = (int[]) fourth;
        Scope scope = (Scope) value;
        int len = placeables.length;
        int placeableIndex = 0;
        // positionIndex always advances in step with placeableIndex, so placeable i is placed at
        // positions[i]; positions must hold at least as many entries as there are placeables.
        int positionIndex = 0;
        while (placeableIndex < len) {
          Placeable placeable = placeables[placeableIndex];
          int nextPositionIndex = positionIndex + 1;
          Object parentData = placeable.getParentData();
          CrossAlignment crossAlignment = null;
          // Parent data of any other type, or none, leaves crossAlignment null so the column's own
          // horizontal alignment applies.
          ChildParentData receiver = parentData instanceof ChildParentData ? (ChildParentData) parentData : null;
          LayoutDirection layoutDirection = outerMeasureScope.getLayoutDirection();
          if (receiver != null) {
            crossAlignment = receiver.crossAxisAlignment;
          }
          // A child's own cross-axis alignment overrides the column policy's horizontal alignment;
          // both align the placeable's width within crossAxisSize for the current layout
          // direction.
          int calculateCrossAxisPosition = crossAlignment != null ? crossAlignment.alignment.align(placeable.width, index, layoutDirection) : constraints.horizontalAlignment.align(placeable.width, index, layoutDirection);
          Scope.place(scope, placeable, calculateCrossAxisPosition, positions[positionIndex]);
          placeableIndex++;
          positionIndex = nextPositionIndex;
        }
        return unit;
      }
      // Unlike the other branches, this one returns the transform built by scope.using rather than
      // Unit.
      case 1 -> {
        MotionSpec slideSpec = (MotionSpec) first;
        MotionSpec fadeInSpec = (MotionSpec) second;
        MotionSpec fadeOutSpec = (MotionSpec) third;
        MotionSpec sizeSpec = (MotionSpec) fourth;
        TransitionScope scope = (TransitionScope) value;
        // the slide direction depends on the target state
        ContentTransform transform = ((DisplayMode) scope.getTargetState()).position == 1
            ? ContentTransforms.togetherWith(EnterExit.slideIn(new StaticLambdas((byte) 19), slideSpec).plus(EnterExit.fadeIn(fadeInSpec, 2)),
                EnterExit.fadeOut(fadeOutSpec, 2).plus(EnterExit.slideOut(new IndexedLambdas(index, (byte) 0), slideSpec)))
            : ContentTransforms.togetherWith(EnterExit.slideIn(new IndexedLambdas(index, (byte) 0), slideSpec).plus(EnterExit.fadeIn(fadeInSpec, 2)),
                EnterExit.slideOut(new StaticLambdas((byte) 19), slideSpec).plus(EnterExit.fadeOut(fadeOutSpec, 2)));
        
        // The size change between old and new content is animated with sizeSpec through the size
        // transition passed alongside the transform.
        SizeSpecLambda action = new SizeSpecLambda(sizeSpec, (byte) 8);
        return scope.using(transform, new SizeTransition(action));
      }
      default -> {
        HostView host = (HostView) first;
        MutableState coordinatesState = (MutableState) second;
        IntState widthState = (IntState) third;
        IntState maxHeightState = (IntState) fourth;
        LayoutCoords coordinates = (LayoutCoords) value;
        
        coordinatesState.setValue(coordinates);
        // The width is taken from the upper 32 bits of the packed size value.
        widthState.setIntValue((int) (coordinates.getSize() >> 32));
        
        View view = host.view;

        Rect location = new Rect();
        // The window's visible display frame gives the top and bottom edges that the anchor's
        // available space is measured against.
        view.getWindowVisibleDisplayFrame(location);
        
        int top = location.top;
        int bottom = location.bottom;
        
        LayoutCoords contentLayout = (LayoutCoords) coordinatesState.getValue();
        
        FloatRect bounds;
        // A missing or detached layout yields zero bounds, so the space check below runs against
        // an empty rectangle at the origin.
        if (contentLayout != null && contentLayout.isAttached()) {
          bounds = Rects.fromOffsetAndSize(contentLayout.localToWindow(0L), RemoveIconCache.toSize(contentLayout.getSize()));
        } else {
          bounds = FloatRect.ZERO;
        }
        
        // The margin is removed from both ends of the visible frame before any space is measured.
        int visibleTop = top + index;
        int visibleBottom = bottom - index;
        float boundsTop = bounds.top;
        float boundsBottom;
        int available;
        // while the anchor is on screen, use the larger space above or below it
        if (!(boundsTop > bottom) && !((boundsBottom = bounds.bottom) < top)) {
          available = UiHelpers.roundToInt(Math.max(boundsTop - visibleTop, visibleBottom - boundsBottom));
        } else {
          available = visibleBottom - visibleTop;
        }
        
        // Negative results, such as margins larger than half the frame, are clamped to zero.
        maxHeightState.setIntValue(Math.max(available, 0));
      }
    }
    
    return unit;
  }
}
