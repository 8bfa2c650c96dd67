/*
 * Measures each child with the incoming constraints and sizes the layout to the largest child
 * width and height, each clamped to those constraints. This happens only for kind 0; any other
 * kind throws when measured. A shared kind 0 instance is created once in a static field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {
    /**
     * The kind 0 instance is built at class load and passes its message to the base constructor.
     */
    public static final UndefinedMeasurePolicy UNDEFINED_BLOCK;
    public final byte kind;

    public UndefinedMeasurePolicy(final String error, final byte kind) {
        super(error);
        this.kind = kind;
    }

    static {
        UNDEFINED_BLOCK = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    }

    @Override
	public final MeasureResult measure(final MeasureScope measureScope, final List list, long constraints) {
		switch (this.kind) {
			case 0:
                {
                    // Zero, one and many children take separate paths; the one-child path needs no
                    // list or running maximum.
                    int size = list.size();
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    MeasureResult layout;
                    if (size != 0) {
                        int index = 0;
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(list.size());
                            int count = list.size();
                            int maxWidth = 0;
                            int maxHeight = 0;
                            // Children measured at 30×10 and 20×40 give a 30×40 layout before the
                            // constraint clamps.
                            for (; index < count; index++) {
                                Placeable placeable = ((Measurable) list.get(index)).measure(constraints);
                                maxWidth = Math.max(placeable.width, maxWidth);
                                maxHeight = Math.max(placeable.height, maxHeight);
                                placeables.add(placeable);
                            }
                            layout = measureScope.layout(Constraints.widthConstraint(maxWidth, constraints), Constraints.heightConstraint(maxHeight, constraints), emptyMap,
                                    new MaxSizePlacement(placeables, (byte) 2));
                        } else {
                            Placeable placeable = ((Measurable) list.get(0)).measure(constraints);
                            layout = measureScope.layout(Constraints.widthConstraint(placeable.width, constraints), Constraints.heightConstraint(placeable.height, constraints), emptyMap,
                                    new SinglePlacement(placeable, (byte) 9));
                        }
                    } else {
                        // With no children, the size comes from the empty-width and empty-height
                        // helpers for these constraints.
                        layout = measureScope.layout(EmptyConstraints.emptyWidth(constraints), EmptyConstraints.emptyHeight(constraints), emptyMap, new EmptyLayout((byte) 11));
                    }
                    return layout;
                }
        default:
            // Any kind other than 0 reaches this line.
            throw new IllegalStateException("Undefined measure and it is required");
        }
	}
}
