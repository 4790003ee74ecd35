/*
 * Captures the edge-to-edge inputs once, so the same setup can be run again later, for example by
 * EdgeToEdgeView after a configuration change. Bar darkness is re-read on each run.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Applies the bar styles to the activity's window, reading the night mode from the view's resources. */
public final class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    /**
     * kind is stored, but run never reads it.
     */
    public final int kind;

    public EdgeToEdgeSetup(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Darkness is computed on every run rather than cached, so a night-mode switch yields
        // fresh flags.
        boolean statusBarIsDark = this.statusBarStyle.isDark(this.view.getResources());
        boolean navigationBarIsDark = this.navigationBarStyle.isDark(this.view.getResources());
        // The activity's window is fetched at run time, not at construction.
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarIsDark, navigationBarIsDark);
    }
}
