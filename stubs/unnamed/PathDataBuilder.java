// Stand-in for Compose ui's vector PathBuilder: each command adds a PathSegment to nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Only the commands listed here are covered; Compose's PathBuilder also has relative moves,
 * quadratic curves and arcs, and adds a distinct PathNode class per command rather than one
 * letter-tagged Command.
 */
public final class PathDataBuilder {
    public final ArrayList nodes = new ArrayList();

    /** A path command other than the reflective curve: its SVG letter and arguments. */
    public static final class Command extends PathSegment {
        public final char op;
        public final float[] args;

        Command(char op, int flags, float... args) {
            super(flags);
            this.op = op;
            this.args = args;
        }
    }

    private PathDataBuilder add(PathSegment node) {
        nodes.add(node);
        return this;
    }

    public PathDataBuilder moveTo(float x, float y) {
        return add(new Command('M', 0, x, y));
    }

    public PathDataBuilder lineTo(float x, float y) {
        return add(new Command('L', 0, x, y));
    }

    public PathDataBuilder lineToRelative(float dx, float dy) {
        return add(new Command('l', 0, dx, dy));
    }

    public PathDataBuilder horizontalLineTo(float x) {
        return add(new Command('H', 0, x));
    }

    public PathDataBuilder horizontalLineToRelative(float dx) {
        return add(new Command('h', 0, dx));
    }

    public PathDataBuilder verticalLineTo(float y) {
        return add(new Command('V', 0, y));
    }

    public PathDataBuilder verticalLineToRelative(float dy) {
        return add(new Command('v', 0, dy));
    }

    public PathDataBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Command('C', 2, x1, y1, x2, y2, x3, y3));
    }

    public PathDataBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Command('c', 2, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathDataBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new Command('S', 2, x1, y1, x2, y2));
    }

    public PathDataBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathDataBuilder close() {
        return add(new Command('Z', 0));
    }
}
