// Stand-in for the PointerIconService of the Compose view: holds the current icon.
package unnamed;

public final class ViewPointerIconService implements PointerIconService {
    public Navigator icon;
}
