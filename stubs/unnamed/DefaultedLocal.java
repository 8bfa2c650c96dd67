// Stand-in for Compose runtime's ProvidableCompositionLocal made by compositionLocalOf(default)
// (CompositionLocal).
package unnamed;

public class DefaultedLocal extends CompositionLocal {
    public DefaultedLocal(DefaultFactory defaultFactory, byte mask) {
        super(defaultFactory);
    }
}
