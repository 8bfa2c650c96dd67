// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, take, sortedWith, sortedBy, toSet,
// plus, toCollection).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Iterable helpers of the Kotlin standard library. Each returns a new collection.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** firstOrNull(): the first element, or null when there is none. */
    public static Object firstOrNull(Iterable items) {
        if (items instanceof List) {
            List list = (List) items;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** take(n): a list of the first n elements (all of them when there are fewer). */
    public static List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        if (n == 0) {
            return Collections.emptyList();
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (result.size() == n) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /** sortedWith(comparator): a new list of the elements in comparator order (stable). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    /** sortedBy(selector), the selector given as its compareBy comparator: same as sortedWith. */
    public static List sortedBy(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** toCollection(destination): adds every element to destination and returns it. */
    public static Collection addAll(Iterable items, Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    /** toSet(): the distinct elements in first-seen order. */
    public static Set toSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        switch (result.size()) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(result.iterator().next());
            default:
                return result;
        }
    }

    /**
     * joinToString(separator, prefix, postfix, transform): set bits of mask give those arguments
     * their defaults (2 prefix "", 4 postfix "", 32 transform none, i.e. each element as text).
     */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
                                      Evaluator transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append((mask & 32) != 0 || transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** Collection.plus(elements): a new list of first's elements followed by second's. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** Collection.plus(elements) under its other name. */
    public static ArrayList concat(Collection first, Iterable second) {
        return plus(first, second);
    }

    /** setOf(elements): a set of the given collection's elements, in order. */
    public static java.util.Set of(java.util.Collection elements) {
        return new java.util.LinkedHashSet(elements);
    }

    /** joinToString under its other name. */
    public static String join(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
                              Evaluator transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
