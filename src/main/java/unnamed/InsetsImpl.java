package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;

/**
 * WindowInsetsCompat.Impl's state as the copied insets builders set it: the root window insets and
 * root view it was dispatched from, and the insets set per type and the stable insets the builder
 * overrode. They are kept; the platform insets answer the queries.
 */
public abstract class InsetsImpl extends InsetsSnapshotImpl {
    public Object rootWindowInsets;
    public View rootView;
    public Insets[] overriddenInsets;
    public Insets stableInsets;

    public void setRootWindowInsets(Object rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootViewData(View rootView) {
        this.rootView = rootView;
    }

    public void setOverriddenInsets(Insets[] overriddenInsets) {
        this.overriddenInsets = overriddenInsets;
    }

    public void setStableInsets(Insets stableInsets) {
        this.stableInsets = stableInsets;
    }
}
