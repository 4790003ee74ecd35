package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What ContentLambda case 3 re-runs for the filter being edited; the composable is unknown
 * here (no code makes that ContentLambda), so it shows nothing.
 */
public final class FilterOptionSection {
    private FilterOptionSection() {
    }

    public static void Content(Object filterState, Modifier modifier, Composer composer, int changed) {
    }
}
