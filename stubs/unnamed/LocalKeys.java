// Stand-in for Compose ui's LocalPointerIconService and LocalViewConfiguration.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal LOCAL_POINTER_ICON_SERVICE = new CompositionLocal(() -> null);
    public static final CompositionLocal LOCAL_VIEW_CONFIGURATION = CompositionLocals.LOCAL_VIEW_CONFIGURATION;

    private LocalKeys() {
    }
}
