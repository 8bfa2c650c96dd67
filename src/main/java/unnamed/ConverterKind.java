/*
 * Evaluator whose byte kind picks the conversion done in invoke. Kinds 0 to 2 check the argument's
 * type and return Unit, 3 and 4 read an int and return null, 5 to 7 test a tree node's subtype,
 * and any other kind rebuilds Colors from a saved value.
 */
package unnamed;

public final class ConverterKind implements Evaluator {
    public static final ConverterKind KIND_0 = new ConverterKind((byte) 0);
    public static final ConverterKind KIND_1 = new ConverterKind((byte) 1);
    public static final ConverterKind KIND_2 = new ConverterKind((byte) 2);
    public static final ConverterKind KIND_3 = new ConverterKind((byte) 3);
    public static final ConverterKind KIND_4 = new ConverterKind((byte) 4);
    public static final ConverterKind KIND_5 = new ConverterKind((byte) 5);
    public static final ConverterKind KIND_6 = new ConverterKind((byte) 6);
    public static final ConverterKind KIND_7 = new ConverterKind((byte) 7);
    public static final ConverterKind KIND_8 = new ConverterKind((byte) 8);

    public final byte kind;

    public ConverterKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // A cast to the wrong type throws ClassCastException in every branch, so callers must
        // match the kind to the argument they pass.
        switch (this.kind) {
            case 0: {
                ValueBox r = (ValueBox) o;
                return unit;
            }
            case 1: {
                float[] args = ((FloatArrayHolder) o).values;
                return unit;
            }
            case 2: {
                float[] args = ((FloatArrayHolder) o).values;
                return unit;
            }
            // The int is read and dropped, so a null argument fails with NullPointerException
            // before null is returned.
            case 3: {
                ((Number) o).intValue();
                return null;
            }
            case 4: {
                ((Number) o).intValue();
                return null;
            }
            // Kinds 5 and 7 give the same answer; both report true only for a LeafNode.
            case 5: {
                TreeNodeBase r = (TreeNodeBase) o;
                return r instanceof LeafNode;
            }
            case 6: {
                TreeNodeBase r = (TreeNodeBase) o;
                return r instanceof TreeNode;
            }
            case 7: {
                TreeNodeBase r = (TreeNodeBase) o;
                return r instanceof LeafNode;
            }
            default: {
                // Boolean.FALSE maps to Colors.DEFAULT_VALUE. Any other value must be an Integer,
                // which ColorConverter turns into the long that Colors wraps, so Boolean.TRUE
                // would throw ClassCastException.
                if (Intrinsics.equals(o, Boolean.FALSE)) {
                    long value = Colors.DEFAULT_VALUE;
                    return new Colors(value);
                } else {
                    int color = (Integer) o;
                    long converted = ColorConverter.toLong(color);
                    Colors box = new Colors(converted);
                    return box;
                }
            }
        }
    }
}
