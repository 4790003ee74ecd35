package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's LinearProgressIndicator; see ComponentsMaterial.progressBar. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void textBlock(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            ActionCallback drawStopIndicator, Composer composer, int changed) {
        ComponentsMaterial.progressBar(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, 0);
    }
}
