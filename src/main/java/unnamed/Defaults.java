/*
 * Hands out a new PresetValue built with 6 on each defaultInstance call.
 */
package unnamed;

public abstract class Defaults {
    static {
        new PresetValue(0);
    }

    public static final PresetValue defaultInstance() {
        return new PresetValue(6);
    }
}
