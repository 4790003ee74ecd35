// Stand-in for the image loading library's request listener (Coil 3, which the app calls by other names and internals): told on the main thread of a decoded image or a failure.
package unnamed;

import android.graphics.Bitmap;

public interface ImageListener {
    void onSuccess(ImageRequest request, Bitmap bitmap);

    void onError(ImageRequest request, Throwable error);
}
