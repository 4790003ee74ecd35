package unnamed;

import android.graphics.drawable.Drawable;

/** A decoded image as the image loader hands it on: its drawable. */
public final class ImageWrapper {
    public final Drawable drawable;

    public ImageWrapper(Drawable drawable) {
        this.drawable = drawable;
    }
}
