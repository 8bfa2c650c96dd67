// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry: a registered value provider.
package unnamed;

public final class ProvidedValue {
    public final String key;
    public final Function0Lambda valueProvider;

    public ProvidedValue(String key, Function0Lambda valueProvider) {
        this.key = key;
        this.valueProvider = valueProvider;
    }
}
