// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, collectionSizeOrDefault,
// throwIndexOverflow), DisposableEffect(key), and the Back arrow icon.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List builders and helpers of the Kotlin standard library.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(element): a read-only list of one element. */
    /** DisposableEffect(key) { effect } (Effects.effect). */
    public static void effect(Object key, Evaluator effect, Composer composer) {
        Effects.effect(new Object[]{key}, effect, composer);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): a fixed-size list over the elements. */
    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(vararg elements) under its other name. */
    public static List listOfAll(Object... elements) {
        return listOf(elements);
    }

    /** arrayListOf(vararg elements): a new mutable list of the elements. */
    public static ArrayList arrayListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** Thrown when an element index passes Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private static final ImageVectorRef BACK_ICON = new ImageVectorRef("AutoMirrored.Filled.ArrowBack", Collections.emptyList());

    /** Icons.AutoMirrored.Filled.ArrowBack, the Back arrow; icons draw nothing in the node tree. */
    public static ImageVectorRef backIcon() {
        return BACK_ICON;
    }
}
