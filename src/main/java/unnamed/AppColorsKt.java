package unnamed;

import androidx.compose.runtime.Composer;

/** The app's colours from the composition (AppColors.current), under the name PlaybackFilterPanel reads them by. */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static AppColors a(Composer composer) {
        return AppColors.current(composer);
    }
}
