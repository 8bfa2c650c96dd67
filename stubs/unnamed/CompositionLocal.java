// Stand-in for Compose runtime's ProvidableCompositionLocal: a value found by the composables
// below the place that provides it, or the default when nothing does.
package unnamed;

public class CompositionLocal {
    private final Function0Lambda defaultFactory;

    public CompositionLocal(Function0Lambda defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
