// Stand-in for the PointerIconService of the Compose view: holds the current icon.
package unnamed;

public final class NavigatorHolderImpl implements NavigatorHolder {
    public Navigator navigator;
}
