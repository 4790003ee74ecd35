package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Window insets listeners on views (androidx.core's ViewCompat). */
public final class ViewInsets {

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    /** The listener gets the view's insets each time they are applied. */
    public static void apply(OnApplyWindowInsetsListener listener, View view) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
