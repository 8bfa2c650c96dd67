// Stand-in for Compose runtime's CompositionLocalMap under this name (see CompositionLocalMap).
package unnamed;

import java.util.List;
import java.util.Map;

public final class LocalValues extends LocalMap {
    LocalValues(List<Map<CompositionLocal, Object>> provided) {
        super(provided);
    }
}
