// Stand-in for Compose runtime-saveable's SaveableStateHolder under the name ProvidableRegistry wraps.
package unnamed;

public interface ValueHolder extends SaveableRegistry {
}
