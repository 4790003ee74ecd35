package unnamed;

import androidx.compose.runtime.Composer;

/** R8's f53: the app's colours from the composition (AppColors.current). */
public final class f53 {
    private f53() {
    }

    public static AppColors a(Composer composer) {
        return AppColors.current(composer);
    }
}
