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
}
