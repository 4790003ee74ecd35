package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The playback bar's progress part. Stand-in: only PlaybackControls' content, which nothing
 * constructs, calls it; it shows the label (TimeWindow holds no span to draw a position in).
 */
public final class ProgressSection {
    private ProgressSection() {
    }

    public static void progressBar(long progress, TimeWindow window, Integer labelRes, Modifier modifier, Composer composer, int changed) {
        FlightSheetParts.progressLabel(labelRes, modifier, composer, 0);
    }
}
