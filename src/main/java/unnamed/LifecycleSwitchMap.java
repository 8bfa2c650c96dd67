/*
 * Builds a table from LifecycleEvent ordinal to switch case number: ON_START 1, ON_STOP 2,
 * ON_RESUME 3, ON_PAUSE 4, and every other event 0.
 */
package unnamed;

/**
 * Switch indices for {@link LifecycleEvent} values.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] indices = new int[LifecycleEvent.values().length];
        // Each entry has its own try, so a missing constant leaves just its own slot at 0.
        try {
            indices[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = indices;
    }
}
