// Stand-in for Compose ui's ImageVector: a named vector icon and its paths. Icons draw nothing in
// the node tree.
package unnamed;

import java.util.List;

public final class ImageVectorRef {
    public final String name;
    public final List paths;

    public ImageVectorRef(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
