/*
 * Holds fling physics values read once at class load: the platform scroll friction, a fixed
 * deceleration rate, and that rate minus one (about 1.358).
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate;
    public static final double inflectionFactor;

    static {
        decelerationRate = 2.3582018154259448;
        inflectionFactor = 2.3582018154259448 - 1.0;
    }
}
