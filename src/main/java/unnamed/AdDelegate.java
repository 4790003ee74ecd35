package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's ad behaviour interface that DelegatingAdController forwards to, with the calls it makes. */
public interface AdDelegate {
    ListenableFuture prefetch(Context context);

    ListenableFuture showWithView(Context context, View container, Activity activity);

    void onInputEvent(InputEvent event);

    ListenableFuture handleUrl(Context context, String url, View container);

    String getLabel();

    int getVersion();
}
