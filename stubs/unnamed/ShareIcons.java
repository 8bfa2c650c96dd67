// Stand-in for material-icons' Icons.Filled.Share; icons draw nothing in the node tree.
package unnamed;

import java.util.Collections;

public final class ShareIcons {
    private static final ImageVectorRef SHARE = new ImageVectorRef("Filled.Share", Collections.emptyList());

    private ShareIcons() {
    }

    public static ImageVectorRef share() {
        return SHARE;
    }
}
