package unnamed;

import androidx.compose.runtime.Composer;

/** The app's colours from the composition (AppColors.current) under another name. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static AppColors current(Composer composer) {
        return AppColors.current(composer);
    }
}
