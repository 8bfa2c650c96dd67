// Stand-in for WorkManager's WorkSpecDao: work specs by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored work specs.
 */
public final class WorkSpecDao {
    public final Map<String, WorkRecord> specs = new LinkedHashMap<>();

    /** getWorkSpec(id): the spec, or null when there is none. */
    public WorkRecord lookup(String id) {
        return specs.get(id);
    }
}
