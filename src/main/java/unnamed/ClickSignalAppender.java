package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

/** Stand-in for the ads SDK's click signal appender of an ad web view (its timer, AdTimer): whether a click URL takes signals, and the URL with them. */
public interface ClickSignalAppender {
    boolean isApplicable(Uri uri);

    Uri append(Uri uri, Context context, View view, Activity activity) throws UrlAppendException;
}
