package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden decor view child that applies the edge-to-edge setup again on each configuration change (night mode). */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeSetup setup;

    public EdgeToEdgeView(EdgeToEdgeSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setup.run();
    }
}
