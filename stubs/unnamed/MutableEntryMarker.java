// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

/**
 * Marks Kotlin collection types; without ImmutableEntryMarker an entry is read-only.
 */
public interface MutableEntryMarker {
}
