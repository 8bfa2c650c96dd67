// Stand-in for Compose ui graphics' AndroidPathMeasure: a PathMeasure over an android PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
