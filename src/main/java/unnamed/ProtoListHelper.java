/*
 * Handles list fields of messages reached by a raw field offset through UnsafeAccess.
 * makeImmutable swaps the list at that offset for an unmodifiable one. mergeList appends a source
 * message's list onto the target's. mutableListAt fetches the target's list, passing 10 as the
 * third argument.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ProtoListHelper {
    public static final FullListSchema listFactory = new FullListSchema();
    public static final LiteListSchema immutableListFactory = new LiteListSchema();

    public void makeImmutable(long position, Object message) {
        // getObject takes the offset first while putObject takes the message first. Keep each
        // call's own argument order when editing.
        List list = (List) UnsafeAccess.getObject(position, message);
        List unmodifiableList;
        if (list instanceof LazyListView) {
            unmodifiableList = ((LazyListView) list).unmodifiableView();
        } else {
            // A list that is already of the unmodifiable class is left in place and nothing is
            // written back.
            if (FullListSchema.UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            unmodifiableList = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(message, position, unmodifiableList);
    }

    public void mergeList(ProtoMessage message, ProtoMessage source, long position) {
        List list = (List) UnsafeAccess.getObject(position, source);
        List merged = FullListSchema.mutableListAt(message, position, list.size());
        int size = merged.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            merged.addAll(list);
        }
        // When the target list has no elements, the source's own list object is stored in message,
        // so both messages then hold the same list.
        if (size > 0) {
            list = merged;
        }
        UnsafeAccess.putObject(message, position, list);
    }

    public List mutableListAt(long position, Object message) {
        return FullListSchema.mutableListAt(message, position, 10);
    }
}
