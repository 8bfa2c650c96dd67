/*
 * Resolves the Europe/London ZoneId once, at class load.
 */
package unnamed;

import java.time.ZoneId;

public abstract class LondonTime {
    public static final ZoneId LONDON_ZONE;

    static {
        ZoneId of = ZoneId.of("Europe/London");
        LONDON_ZONE = of;
    }
}
