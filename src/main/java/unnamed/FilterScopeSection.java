package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What ContentLambda case 4 re-runs for the filter being edited; the composable is unknown
 * here (no code makes that ContentLambda), so it shows nothing.
 */
public final class FilterScopeSection {
    private FilterScopeSection() {
    }

    public static void Content(Object filterState, Modifier modifier, Composer composer, int changed) {
    }
}
