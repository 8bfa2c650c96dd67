// Stand-in for Compose runtime-saveable's SaveableStateRegistry: the restored values, consumed by
// key, and the registered providers whose values toMap collects for saving.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProvidedValues implements Registry {
    private final Map<String, List> restored = new HashMap<>();
    private final Map<String, List<Function0Lambda>> providers = new HashMap<>();
    private final Evaluator canBeSaved;

    public ProvidedValues(Map restored, Evaluator canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canSave(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consume(String key) {
        List values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public ProvidedValue provide(String key, Function0Lambda valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new ProvidedValue(key, valueProvider);
    }

    @Override
    public Map toMap() {
        Map<String, List> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0Lambda>> entry : providers.entrySet()) {
            List values = new ArrayList();
            for (Function0Lambda provider : entry.getValue()) {
                Object value = provider.invoke();
                // A value that cannot be saved throws IllegalArgumentException here, while
                // Compose's check throws IllegalStateException.
                if (value != null && !canSave(value)) {
                    throw new IllegalArgumentException("The value " + value + " cannot be saved");
                }
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
