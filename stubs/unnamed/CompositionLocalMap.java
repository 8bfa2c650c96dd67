// Stand-in for Compose runtime's CompositionLocalMap: the values provided at one place. The
// other files also name it LocalMap and LocalValues; Composer hands out a LocalValues.
package unnamed;

import java.util.List;
import java.util.Map;

public class CompositionLocalMap {
    private final List<Map<CompositionLocal, Object>> provided;

    CompositionLocalMap(List<Map<CompositionLocal, Object>> provided) {
        this.provided = provided;
    }

    public final Object get(CompositionLocal local) {
        for (Map<CompositionLocal, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }
}
