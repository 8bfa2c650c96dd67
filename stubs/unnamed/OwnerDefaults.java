// Stand-in for the unidentified type of LocalOwner.defaults (a Compose object read only to load it).
package unnamed;

/**
 * No members are used.
 */
public final class OwnerDefaults {
}
