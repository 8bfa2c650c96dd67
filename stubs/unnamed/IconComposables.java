// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint). Icons draw
// nothing in the node tree; a description names the node the icon sits in when that node has no
// name yet (an icon-only button is found and read by it).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                            int defaults) {
        ComposeNode node = composer.currentNode();
        if (contentDescription != null && node.label == null) {
            node.label = contentDescription;
        }
    }
}
