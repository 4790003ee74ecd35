package unnamed;

import android.graphics.drawable.Drawable;

/** Wraps loaded things into the types the image loader hands on. */
public final class Adapters {
    private Adapters() {
    }

    public static ImageWrapper asImage(Drawable drawable) {
        return new ImageWrapper(drawable);
    }
}
