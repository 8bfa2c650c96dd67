// Stand-in for an unidentified library function of a Context (ContextAction's kinds other than 0, which nothing builds).
package unnamed;

import android.content.Context;

/**
 * What the library function makes is not known, so it is not made up: calling it throws.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Object create(Context context) {
        throw new UnsupportedOperationException("ContextHelpers.create is an unidentified library function");
    }
}
