package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** androidx.core's ViewCompat as InputContentConnection calls it. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** Hands the content to the view's receivers; what they don't take comes back (null when all was taken). */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
