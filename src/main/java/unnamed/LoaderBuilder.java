package unnamed;

import android.content.Context;

/** Builds the image loader; its memory cache is sized for context's device (TaskInvoker 11). */
public final class LoaderBuilder {
    public final Context context;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
