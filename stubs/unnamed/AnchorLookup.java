// Stand-in for Compose runtime's ArrayList<Anchor>.locationOf(index, size): where an anchor for the
// group index is, or would be inserted, in the sorted list.
package unnamed;

import java.util.ArrayList;

public final class AnchorLookup {
    private AnchorLookup() {
    }

    public static int locationOf(ArrayList anchors, int index, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((GroupAnchor) anchors.get(mid)).location;
            int midIndex = location < 0 ? size + location : location;
            if (midIndex < index) {
                low = mid + 1;
            } else if (midIndex > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
