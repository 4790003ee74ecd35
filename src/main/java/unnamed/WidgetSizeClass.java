package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The screen's width class, smallest first: current reads it from the configuration's width in dp. */
public enum WidgetSizeClass {
    XSmall,
    Small,
    Medium,
    Large,
    XLarge;

    /** Kotlin's companion object, which callers null-check before reading a size class. */
    public static final Object Companion = new Object();

    public static WidgetSizeClass current(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int width = configuration.screenWidthDp;
        return width < 340 ? XSmall : width < 380 ? Small : width < 600 ? Medium : width < 840 ? Large : XLarge;
    }
}
