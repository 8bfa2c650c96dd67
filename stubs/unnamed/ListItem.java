// Stand-in for androidx.navigation's NavBackStackEntry as NavController's back-callback update reads it: its destination.
package unnamed;

/**
 * A back-stack entry seen through its destination (content).
 */
public final class ListItem {
    public final Object content;

    public ListItem(Object content) {
        this.content = content;
    }
}
