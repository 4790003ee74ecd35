// Stand-in for the image loading library's request builder (Coil 3, which the app calls by other names and internals): the data (a URL), the listener and the extras a request carries.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object listener;
    private final ImageExtras extras = new ImageExtras();

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageExtras extras() {
        return extras;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, (ImageListener) listener, extras);
    }
}
