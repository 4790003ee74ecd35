/*
 * A single stateless listener that passes each image-available callback from an ImageReader to the
 * static SharedCamera.a.
 */
package unnamed;

import android.media.ImageReader;

import com.google.ar.core.SharedCamera;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public static final ImageAvailableListener INSTANCE = new ImageAvailableListener();

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        SharedCamera.a(imageReader);
    }
}
