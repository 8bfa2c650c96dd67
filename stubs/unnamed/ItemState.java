// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation route's
// content; nothing is read from it.
package unnamed;

public final class ItemState {
    public static final ItemState INSTANCE = new ItemState();

    private ItemState() {
    }
}
