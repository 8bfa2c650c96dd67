// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: which values each scope read.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The current scope and its reads, and the reads of every scope.
 */
public final class ScopeReadMap {
    public Object currentScope;
    public int currentToken;
    public ReadSet currentScopeReads;
    public final Map<Object, ReadSet> scopeToValues = new LinkedHashMap<>();

    /** Records that scope read value during the pass with token. */
    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
        reads.reads.put(value, token);
    }
}
