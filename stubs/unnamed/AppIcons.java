// Stand-in for material-icons' Icons.Filled.Phone; icons draw nothing in the node tree.
package unnamed;

import java.util.Collections;

public final class AppIcons {
    private static final ImageVectorRef PHONE = new ImageVectorRef("Filled.Phone", Collections.emptyList());

    private AppIcons() {
    }

    public static ImageVectorRef phone() {
        return PHONE;
    }
}
