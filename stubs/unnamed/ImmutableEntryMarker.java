// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry.
package unnamed;

/**
 * Marks a Kotlin map entry whose value may be set.
 */
public interface ImmutableEntryMarker extends MutableEntryMarker {
}
