package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** ColorValues' Compose members: the light and dark colours, black, text-style emphasis, and the theme wrapper. */
public final class ColorValues {
    public static final AppColors LIGHT = AppColors.LIGHT;
    public static final AppColors DARK = AppColors.DARK;
    public static final long black = ColorValue.BLACK;

    private ColorValues() {
    }

    /**
     * The context whose resources answer in the given mode, night or day. The high-contrast flag
     * picks no other resources: the project has none for it.
     */
    public static Context resolve(Context context, boolean isDark, boolean highContrast) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (isDark ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        return context.createConfigurationContext(configuration);
    }

    public static AppColors current(Composer composer) {
        return AppColors.current(composer);
    }

    public static TextStyles emphasized(Object style) {
        return TextStyles.emphasize(style);
    }

    /** The app's theme around the content, dark or light (AppThemes.Theme). */
    public static void themed(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        AppThemes.Theme(darkTheme, null, content, composer, 0, 2);
    }
}
