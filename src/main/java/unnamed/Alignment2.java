package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** The airport performance screen's sort picker: SpanPolicy.selector (a dropdown of the labels, the selected one shown). */
public final class Alignment2 {
    private Alignment2() {
    }

    public static void PerformanceList(List labels, String selected, Action onSelect, Modifier modifier, long color, Composer composer, int changed) {
        SpanPolicy.selector(labels, selected, onSelect, modifier, null, color, composer, 0, 0);
    }
}
