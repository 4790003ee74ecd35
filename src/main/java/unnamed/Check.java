package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Static helpers under one name: the view bindings' child lookup and the debug menu's app-info row.
 */
public final class Check {
    /** The debug menu's "Show app info" row kind. */
    public static final DebugRowType appInfoRowType = DebugRowType.ACTION;

    private Check() {
    }

    /** The view with this id among the root's children and their descendants, or null. */
    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
