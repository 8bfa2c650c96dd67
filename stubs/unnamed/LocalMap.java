// Stand-in for Compose runtime's CompositionLocalMap under this name (see CompositionLocalMap).
package unnamed;

import java.util.List;
import java.util.Map;

public class LocalMap extends CompositionLocalMap {
    LocalMap(List<Map<CompositionLocal, Object>> provided) {
        super(provided);
    }
}
