// Stand-in for an unidentified Compose holder whose defaults a CompositionLocal factory reads first.
package unnamed;

/**
 * Holds the defaults object; reading it only loads the holder.
 */
public final class LocalOwner {
    public static final OwnerDefaults defaults = new OwnerDefaults();

    private LocalOwner() {
    }
}
