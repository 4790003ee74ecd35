package unnamed;

import android.graphics.Bitmap;

/** An image a tile's image request loaded. */
public final class ImageResult {
    public final Bitmap bitmap;

    public ImageResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
