package unnamed;

import androidx.compose.runtime.Composer;

/** The app's colours from the composition (AppColors.current) under another name. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static AppColors colors(Composer composer) {
        return AppColors.current(composer);
    }
}
