// Stand-in for Compose runtime-saveable's SaveableStateRegistry: values to save, by key.
package unnamed;

import java.util.Map;

public interface Registry {
    ProvidedValue provide(String key, Function0Lambda valueProvider);

    boolean canSave(Object value);

    Object consume(String key);

    Map toMap();
}
