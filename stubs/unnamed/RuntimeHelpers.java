// Stand-in for Compose ui graphics' ImageBitmap(width, height, config) and Compose runtime's
// StateFlow.collectAsState(): the state reads the flow's current value on every read.
package unnamed;

import android.graphics.Bitmap;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static AndroidImageBitmap createImageBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return new MutableState(null) {
            @Override
            public Object getValue() {
                return flow.getValue();
            }
        };
    }
}
