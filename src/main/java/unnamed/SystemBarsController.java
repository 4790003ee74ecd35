package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsController {
    public final InsetsController controller;

    public SystemBarsController(Window window, View view) {
        AirportIndex airportIndex = new AirportIndex(view);
        // API 35 and newer gets ModernWindowInsets, while older levels get the base controller.
        // Both wrap the same view.
        if (Build.VERSION.SDK_INT >= 35) {
            this.controller = new ModernWindowInsets(window, airportIndex);
            return;
        }
        this.controller = new InsetsController(window, airportIndex);
    }

    public final void setLightStatusBars(boolean z) {
        this.controller.setAppearanceLightStatusBars(z);
    }

    public final void setLightNavigationBars(boolean z) {
        this.controller.setAppearanceLightNavigationBars(z);
    }
}
