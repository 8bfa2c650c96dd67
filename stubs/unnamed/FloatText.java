// Stand-in for Compose's Float.toStringAsFixed(1): one decimal place.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class FloatText {
    private FloatText() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).toString();
    }
}
