// Stand-in for Compose ui's LocalPointerIconService and LocalViewConfiguration.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal NAVIGATOR_KEY = new CompositionLocal(() -> null);
    public static final CompositionLocal TOUCH_SLOP = CompositionLocals.LOCAL_VIEW_CONFIGURATION;

    private LocalKeys() {
    }
}
