package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

/** Stand-in for the ads SDK's signal appender of an ad web view's result (AdResult): the click URL with its signals. */
public interface SignalAppender {
    Uri append(Uri uri, Context context, View view, Activity activity) throws UrlAppendException;
}
