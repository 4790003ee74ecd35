package unnamed;

import android.view.View;

/** ViewCompat.dispatchApplyWindowInsets: hands the insets to the view again. */
public final class InsetsDispatcher {
    private InsetsDispatcher() {
    }

    public static void dispatch(View view, InsetsSnapshot insets) {
        view.dispatchApplyWindowInsets(insets.toPlatform());
    }
}
