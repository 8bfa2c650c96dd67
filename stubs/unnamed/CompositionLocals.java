// Stand-in for the holder of Compose CompositionLocals and their defaults: LocalView, LocalLayoutDirection and
// the unidentified default value ProviderFactory2 gives for one of them.
package unnamed;

/**
 * CompositionLocal holder. defaultOwner's type and meaning are not known.
 */
public final class CompositionLocals {
    public static final Object defaultOwner = new Object();
    /** LocalView: the View that hosts the composition; composables are given it by their host. */
    public static final CompositionLocal LocalView = new CompositionLocal(null);
    /** LocalLayoutDirection: left to right unless provided. */
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);
    /** LocalDensity: one pixel per dp unless provided. */
    public static final CompositionLocal density = new CompositionLocal(() -> new Density(1.0F));

    private CompositionLocals() {
    }

    /** LocalViewConfiguration: by default a touch slop of 8 px and a 48 by 48 px touch target. */
    public static final CompositionLocal LOCAL_VIEW_CONFIGURATION = new CompositionLocal(() -> new ViewConfiguration(8.0f,
            (long) Float.floatToRawIntBits(48.0f) << 32 | Float.floatToRawIntBits(48.0f) & 0xffffffffL));
}
