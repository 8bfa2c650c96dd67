// Stand-in for the empty alignment-lines map a layout without alignment lines reports.
package unnamed;

import java.util.Map;

public final class AlignmentLines {
    public static final Map NONE = EmptyMaps.EMPTY;

    private AlignmentLines() {
    }
}
