package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** R8's ro7: its screen frame member; see ScreenScaffolds. */
public final class ro7 {
    private ro7() {
    }

    /** The app's screen frame (ScreenScaffolds.settingsScaffold). */
    public static void d(Modifier modifier, String title, Object subtitle, Object size, Object containerColor, long contentColor,
            Object p7, long loadingColor, Object insets, Function0 onBack, Object p11, Object topBar, List actions, boolean p14,
            boolean p15, boolean p16, Object p17, boolean p18, Object p19, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        ScreenScaffolds.settingsScaffold(modifier, title, subtitle, size, containerColor, contentColor, p7, loadingColor, insets,
                onBack, p11, topBar, actions, p14, p15, p16, p17, p18, p19, content, composer, 0, 0, 0);
    }

    /** A spacer as tall as the navigation bar, closing a full-screen box. */
    public static void f(Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
                .navigationBarsPadding(Modifier.Companion), composer, 0);
    }

    /**
     * The airport board's frame (AirportBoardTabs.boardScaffold): a top bar with the title and the
     * actions slot, around the content, which gets the inner padding. The other arguments are
     * taken as the code passes them and not used.
     */
    public static void e(Modifier modifier, String title, Object subtitle, long containerColor, Object p4, Object p5,
            Object actions, Object p7, boolean p8, boolean p9, boolean p10, Object p11, boolean p12, Object p13,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        AirportBoardTabs.boardScaffold(modifier, title, actions, content, composer, 0);
    }
}
