/*
 * Holds a light and a dark scrim colour and a function that tells from Resources whether dark mode
 * is on.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** A system bar style that follows the night mode (androidx.activity.SystemBarStyle.auto). */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /**
     * Calls detectDarkMode on every call instead of caching, so a change in the given Resources'
     * configuration shows in the next answer.
     */
    public boolean isDark(Resources resources) {
        return this.detectDarkMode.invoke(resources);
    }
}
