package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The app's screen frame under another name; see ScreenScaffolds. */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold). */
    public static void sheetScaffold(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /**
     * A sheet's frame with a title (ComposeComponents.simpleAppBarScaffold's arguments: modifier, title,
     * size, container colour, insets, navigation click, two callbacks, three layout flags, scroll flag,
     * pointer flag, top bar and content); handed to ScreenScaffolds.settingsScaffold in the slots
     * simpleAppBarScaffold hands them to appBarScaffold: the container colour (defaulted, bit 0x10 of
     * defaults: the theme's background), the callbacks as the bar's actions and its top-bar slot, and
     * the top bar in the slot of appBarScaffold's content.
     */
    public static void simpleSheet(Modifier modifier, String title, Object size, long containerColor, Object insets,
            Function0 onNavigationClick, Object firstCallback, Object secondCallback, boolean applyPadding,
            boolean applyAlign, boolean applyFill, Object scrollFlag, boolean consumePointers, Object topBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        ScreenScaffolds.settingsScaffold(modifier, title, null, size, (defaults & 0x10) != 0 ? null : new ColorValue(containerColor), 16L,
                null, 16L, insets, onNavigationClick, firstCallback, secondCallback, null, applyPadding, applyAlign, applyFill,
                scrollFlag, consumePointers, topBar, content, composer, 0, 0, 0);
    }

    /** A sheet's content insets: none (the sheet itself sits inside the window's insets). */
    public static androidx.compose.foundation.layout.WindowInsets defaultInsets() {
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }
}
