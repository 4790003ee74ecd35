package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * What ComposeLambdaWrapper2 kind 7 re-runs (a schedule with its content); the composable is not in
 * the app (no code makes that kind), so it shows nothing.
 */
public final class ScheduleSection {
    private ScheduleSection() {
    }

    public static void show(ScheduleState state, MutableState holder, ComposableLambda2 content, Composer composer, int changed) {
    }
}
