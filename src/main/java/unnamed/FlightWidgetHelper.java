package unnamed;

import androidx.compose.runtime.Composer;

/** The screen's width class for the composition (WidgetSizeClass.current). */
public final class FlightWidgetHelper {
    private FlightWidgetHelper() {
    }

    public static WidgetSizeClass windowSizeClass(Composer composer) {
        return WidgetSizeClass.current(composer);
    }
}
