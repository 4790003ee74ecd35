package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The playback bar's progress part (PlaybackControls' content): the label over the progress, in
 * percent (TimeWindow holds no span to draw a position in).
 */
public final class ProgressSection {
    private ProgressSection() {
    }

    public static void progressBar(long progress, TimeWindow window, Integer labelRes, Modifier modifier, Composer composer, int changed) {
        FlightSheetParts.progressLabel(progress, labelRes, modifier, composer, 0);
    }
}
