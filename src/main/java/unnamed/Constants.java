package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shared values of the task catalog. */
public final class Constants {
    /** The detail text of a task that has none. */
    public static final String EMPTY_DETAIL = "";

    /** An empty map that Visitable reads (a library file facade's table; nothing is in it). */
    public static final Map table = Collections.emptyMap();

    private Constants() {
    }
}
