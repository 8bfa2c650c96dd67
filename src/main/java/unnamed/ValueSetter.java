/*
 * One-argument callback whose mode decides what it does with the value from its supplier. Mode 0
 * pushes the value as a float into a FloatSink. Mode 1 records progress-bar range info on a
 * DrawScope. Any other mode returns the supplied Offset.
 */
package unnamed;

public final class ValueSetter implements Evaluator {
    public final byte mode;
    public final Function0Lambda supplier;

    public ValueSetter(Function0Lambda supplier, byte mode) {
        this.mode = mode;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object argument) {
        byte currentMode = mode;
        Unit unit = Unit.INSTANCE;
        Function0Lambda valueSupplier = supplier;
        if (currentMode != 0) {
            if (currentMode != 1) {
                // The argument is cast to Probe only, which throws for any other type; the result
                // comes from the supplier alone.
                Probe probe = (Probe) argument;
                return (Offset) valueSupplier.invoke();
            } else {
                DrawScope scope = (DrawScope) argument;
                Object value = valueSupplier.invoke();
                // A NaN value becomes null here and then 0.0 below, so NaN gives fraction 0.0
                // while 0.4 stays 0.4. A Number that is not a Float fails the cast that follows.
                if (Float.isNaN(((Number) value).floatValue())) {
                    value = null;
                }

                Float boxedValue = (Float) value;
                float fraction;
                if (boxedValue != null) {
                    fraction = boxedValue.floatValue();
                } else {
                    fraction = 0.0F;
                }

                // The range info pairs the fraction with a FloatBox holding 1.0.
                FloatBox box = new FloatBox(1.0F);
                ProgressBarRangeInfo stop = new ProgressBarRangeInfo(fraction, box);
                Key key = Keys.PROGRESS_BAR_RANGE_INFO;
                key.getClass();
                scope.addKeyed(key, stop);
                return unit;
            }
        } else {
            ((FloatSink) argument).setValue(((Number) valueSupplier.invoke()).floatValue());
            return unit;
        }
    }
}
