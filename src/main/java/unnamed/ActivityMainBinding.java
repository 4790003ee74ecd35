package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The view binding of activity_main: a CoordinatorLayout holding the nav host container.
 */
public final class ActivityMainBinding {
    public final CoordinatorLayout rootView;
    public final CoordinatorLayout root;

    public ActivityMainBinding(CoordinatorLayout rootView, CoordinatorLayout root) {
        this.rootView = rootView;
        this.root = root;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
