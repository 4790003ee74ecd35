package unnamed;

import android.view.View;

/** The view that draws a view's content: with nothing registered for it, the view itself. */
public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static View find(View view) {
        return view;
    }
}
