// Stand-in for material-icons' filled icons (Icons.Filled.CheckCircle, Icons.Filled.Check); icons
// draw nothing in the node tree.
package unnamed;

import java.util.Collections;

public final class FilledIcons {
    /**
     * These icons have empty path lists and draw nothing, unlike the material icons.
     */
    private static final ImageVectorRef CHECK_CIRCLE = new ImageVectorRef("Filled.CheckCircle", Collections.emptyList());
    private static final ImageVectorRef CHECK = new ImageVectorRef("Filled.Check", Collections.emptyList());

    private static final ImageVectorRef FLAG = new ImageVectorRef("Filled.Flag", Collections.emptyList());

    private FilledIcons() {
    }

    public static ImageVectorRef checkCircle() {
        return CHECK_CIRCLE;
    }

    public static ImageVectorRef check() {
        return CHECK;
    }

    public static ImageVectorRef flag() {
        return FLAG;
    }
}
