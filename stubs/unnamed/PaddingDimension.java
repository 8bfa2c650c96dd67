// Stand-in for Glance's PaddingDimension: a padding in dp plus dimension resources.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PaddingDimension {
    public final float dp;
    public final List resourceIds;

    public PaddingDimension(float dp, List resourceIds) {
        this.dp = dp;
        this.resourceIds = resourceIds;
    }

    public PaddingDimension plus(PaddingDimension other) {
        List ids = new ArrayList(resourceIds);
        ids.addAll(other.resourceIds);
        return new PaddingDimension(dp + other.dp, ids);
    }
}
