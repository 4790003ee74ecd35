// Stand-in for the image loading library's request (Coil 3, which the app calls by other names and internals): what to load (a URL), who hears of the result, and the extras.
package unnamed;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageListener listener;
    public final ImageExtras extras;

    public ImageRequest(Context context, Object data, ImageListener listener, ImageExtras extras) {
        this.context = context;
        this.data = data;
        this.listener = listener;
        this.extras = extras;
    }
}
