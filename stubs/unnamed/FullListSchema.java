// Stand-in for protobuf's ListFieldSchemaFull: the list field at an offset of a message, made
// mutable (an empty or unmodifiable list is replaced by an ArrayList) before it is written.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FullListSchema {
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List mutableListAt(Object message, long offset, int capacity) {
        List list = (List) UnsafeAccess.getObject(offset, message);
        if (list.isEmpty()) {
            list = new ArrayList(capacity);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            List copy = new ArrayList(list.size() + capacity);
            copy.addAll(list);
            list = copy;
        } else {
            return list;
        }
        UnsafeAccess.putObject(message, offset, list);
        return list;
    }
}
