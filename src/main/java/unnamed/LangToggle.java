package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/**
 * What ComposeLambdaWrapper2 kinds 22, 28 re-run (28 also ComposeScreenLambda2's default kind: an app widget's part); the composables are unknown
 * here (no code makes those kinds), so they show nothing.
 */
public final class LangToggle {
    private LangToggle() {
    }

    public static void show(LocalDate date, Action onPick, Function0 onDismiss, Composer composer, int changed) {
    }

    public static void showLimit(MapPosition position, GlanceModifier modifier, Action onPick, Composer composer, int changed) {
    }
}
