package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What ComposeLambdaWrapper2 kind 9 re-runs; the composable is unknown
 * here (no code makes that kind), so it shows nothing.
 */
public final class InfoScreenHeader {
    private InfoScreenHeader() {
    }

    public static void show(ClockSource clock, Object sortOption, ComposableLambda2 content, Composer composer, int changed) {
    }
}
