/*
 * A one-argument evaluator with two behaviours chosen by variant. Variant 0 takes a
 * TransitionSegment and returns the animation spec for going from the initial state's size to the
 * target state's size. Any other variant takes a state and returns its size as a PackedSize. Both
 * look up a state's size the same way through scope.
 */
package unnamed;

public final class OffsetAnimationLambda extends ArityLambda implements Evaluator {
    public final byte variant;
    public final ContentTransitionScope scope;
    public final long fallbackSize;

    public OffsetAnimationLambda(ContentTransitionScope scope, long fallbackSize, byte variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.fallbackSize = fallbackSize;
    }

    @Override
    public final Object invoke(Object value) {
        // from starts at fallbackSize. It keeps that value only when the state is the current one
        // and measuredSize equals the sentinel constant; otherwise it is replaced by the measured
        // or stored size.
        long from = this.fallbackSize;
        byte kind = this.variant;
        ContentTransitionScope scope = this.scope;
        long to = 0;
        switch (kind) {
            case 0:
                TransitionSegment segment = (TransitionSegment) value;
                if (Intrinsics.areEqual(segment.getInitialState(), scope.transition.getCurrentState())) {
                    long measured = scope.measuredSize;
                    if (!PackedSize.isEqual(measured, -9223372034707292160L)) {
                        from = measured;
                    }
                } else {
                    ObservableState initialSize = (ObservableState) scope.transition.targetSizeMap.get(segment.getInitialState());
                    // A state missing from targetSizeMap gives 0, and a target state missing from
                    // the map leaves to at 0 too.
                    from = initialSize != null ? ((PackedSize) initialSize.getValue()).packedValue : 0L;
                }
                ObservableState targetSize = (ObservableState) scope.transition.targetSizeMap.get(segment.getTargetState());
                if (targetSize != null) {
                    to = ((PackedSize) targetSize.getValue()).packedValue;
                }
                SizeTransformConfig sizeTransform = (SizeTransformConfig) scope.sizeTransform.getValue();
                AnimationSpecValue spec = sizeTransform != null ? (AnimationSpecValue) sizeTransform.specFactory.invoke(new PackedSize(from), new PackedSize(to)) : null;
                // The spring spec is used when scope.sizeTransform holds null or its specFactory
                // returns null for this pair of sizes.
                return spec != null ? spec : AnimationSpecs.springSpec(0.0f, 400.0f, null, 5);
            default:
                if (Intrinsics.areEqual(value, scope.transition.getCurrentState())) {
                    long measuredSize = scope.measuredSize;
                    if (!PackedSize.isEqual(measuredSize, -9223372034707292160L)) {
                        from = measuredSize;
                    }
                } else {
                    ObservableState size = (ObservableState) scope.transition.targetSizeMap.get(value);
                    // A state missing from targetSizeMap yields a PackedSize of 0.
                    from = size != null ? ((PackedSize) size.getValue()).packedValue : 0L;
                }
                return new PackedSize(from);
        }
    }
}
