package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;

/**
 * What ComposeScreenLambda2 kind 8 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class DestinationSelector {
    private DestinationSelector() {
    }

    public static void show(DestinationDescriptor destination, Action onPick, Modifier modifier, Composer composer, int changed) {
    }
}
