package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * What ComposeLambdaWrapper2 kind 0 re-runs; the composable is unknown
 * here (no code makes that kind), so it shows nothing.
 */
public final class RefreshDialog {
    private RefreshDialog() {
    }

    public static void create(Action action, Function0 onDismiss, MapPhotoViewModel viewModel, Composer composer, int changed) {
    }
}
