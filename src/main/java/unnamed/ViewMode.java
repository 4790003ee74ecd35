package unnamed;

import androidx.compose.runtime.Composer;

/** The colour of a selectable stat label (ScreenLambda2 kinds 2 and 3): the theme's selected colour, else the unselected one. */
public final class ViewMode {
    private ViewMode() {
    }

    public static long colorFor(boolean selected, Composer composer) {
        AppColors colors = AppColors.current(composer);
        return selected ? colors.selectedColor : colors.unselectedColor;
    }
}
