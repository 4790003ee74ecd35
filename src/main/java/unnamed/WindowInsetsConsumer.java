/*
 * Collects insets in a platform WindowInsets.Builder, seeded from a snapshot's platform insets
 * when there are any, and turns them into a new InsetsSnapshot on each createConfig call.
 */
package unnamed;

import androidx.core.graphics.Insets;

import android.view.WindowInsets;

public abstract class WindowInsetsConsumer extends RectCache {
    public final WindowInsets.Builder builder;

    public WindowInsetsConsumer() {
        this.builder = new WindowInsets.Builder();
    }

    public WindowInsetsConsumer(InsetsSnapshot snapshot) {
        super(snapshot);
        WindowInsets f = snapshot.toWindowInsets();
        this.builder = f != null ? new WindowInsets.Builder(f) : new WindowInsets.Builder();
    }

    @Override
    public InsetsSnapshot createConfig() {
        // reset() runs before building. The result's root insets and root view data are cleared,
        // and the overriddenInsets and stableInsets fields are copied onto it.
        reset();
        InsetsSnapshot a = InsetsSnapshot.wrap(null, this.builder.build());
        InsetsImpl impl = a.impl;
        impl.setRootWindowInsets(null);
        impl.setRootViewData(null);
        impl.setOverriddenInsets(this.overriddenInsets);
        impl.setStableInsets(this.stableInsets);
        return a;
    }

    @Override
    public void onAttach(Insets we) {
        // onAttach writes stable insets and onDetach writes system window insets; the next
        // createConfig builds from whatever was written last.
        this.builder.setStableInsets(we.toPlatformInsets());
    }

    @Override
    public void onDetach(Insets we) {
        this.builder.setSystemWindowInsets(we.toPlatformInsets());
    }
}
