// Stand-in for Compose ui graphics' DrawScope.drawRect/drawCircle on a CanvasDrawScope: draws on
// the android Canvas of its AndroidCanvas. Colours are Compose Color longs (ARGB in the high 32 bits);
// offsets and sizes pack two floats, x or width in the high 32 bits.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawRect(color, topLeft, size, blendMode in the mask's place): bit 2 of mask gives topLeft 0. */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, int mask) {
        float left = (mask & 2) != 0 ? 0.0f : high(topLeft);
        float top = (mask & 2) != 0 ? 0.0f : low(topLeft);
        ((AndroidCanvas) scope.drawParams.canvas).nativeCanvas.drawRect(left, top, left + high(size), top + low(size), paint(color));
    }

    /** drawCircle(color, radius, center). */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, int mask) {
        ((AndroidCanvas) scope.drawParams.canvas).nativeCanvas.drawCircle(high(center), low(center), radius, paint(color));
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setBlendMode(BlendMode.SRC);
        return paint;
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
