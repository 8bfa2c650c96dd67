// Stand-in for Glance's SemanticsConfiguration: semantics properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map props = new LinkedHashMap();
}
