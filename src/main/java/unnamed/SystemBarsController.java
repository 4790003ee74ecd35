package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsController {
    public final WindowInsetsControllerCompat controller;

    public SystemBarsController(Window window, View view) {
        // API 35 and newer gets ModernWindowInsets, while older levels get the base controller.
        // Both wrap the same view.
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    /** Light (dark-icon) status and navigation bars, or not: the lapsed-offer screen sets them against dark mode. */
    public final void update(boolean light) {
        setLightStatusBars(light);
        setLightNavigationBars(light);
    }

    public final void setLightStatusBars(boolean z) {
        this.controller.setAppearanceLightStatusBars(z);
    }

    public final void setLightNavigationBars(boolean z) {
        this.controller.setAppearanceLightNavigationBars(z);
    }
}
