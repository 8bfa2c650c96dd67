// Stand-in for Compose ui graphics' AndroidImageBitmap: an ImageBitmap over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ShadowResult {
    public final Bitmap bitmap;

    public ShadowResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
