// Stand-in for media3's ImageOutput (media3 is served today; the copied renderer calls it beside its own copies under other names): receives decoded images.
package androidx.media3.exoplayer.image;

import android.graphics.Bitmap;

/** Stand-in for media3's ImageOutput (media3 is not on the class path): receives decoded images. */
public interface ImageOutput {
    void onImageAvailable(long presentationTimeUs, Bitmap bitmap);

    void onDisabled();
}
