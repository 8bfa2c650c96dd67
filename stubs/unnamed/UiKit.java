// Stand-in for material-icons' Icons.Filled.LocationOn, and foundation's
// FlowRow, which lays its content out in one "row" node here.
package unnamed;

import java.util.Collections;

public final class UiKit {
    private static final ImageVectorRef LOCATION = new ImageVectorRef("Filled.LocationOn", Collections.emptyList());

    private UiKit() {
    }

    public static ImageVectorRef locationIcon() {
        return LOCATION;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                               int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed,
                               int defaults) {
        Ui.container(composer, "row", modifier, (c, ch) -> {
            content.invoke(RowScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
