// Stand-in for NavController's back queue (kotlin.collections.ArrayDeque of NavBackStackEntry) as the back-callback update walks it.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A view of a NavController's back stack: each entry is given as a BackQueueEntry of its destination.
 */
public final class EntryQueue {
    private final List<NavBackStackEntry> backStack;

    public EntryQueue(List<NavBackStackEntry> backStack) {
        this.backStack = backStack;
    }

    public boolean isEmpty() {
        return backStack.isEmpty();
    }

    public Iterator iterator() {
        List items = new ArrayList();
        for (NavBackStackEntry entry : backStack) {
            items.add(new BackQueueEntry(entry.destination));
        }
        return items.iterator();
    }
}
