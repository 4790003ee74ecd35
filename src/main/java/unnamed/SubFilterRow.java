package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * What ComposeLambdaWrapper2 kind 14 re-runs; the composable is unknown
 * here (no code makes that kind), so it shows nothing.
 */
public final class SubFilterRow {
    private SubFilterRow() {
    }

    public static void filter(SettingsState2 state, SettingsOption option, Function0 onClick, Composer composer, int changed) {
    }
}
