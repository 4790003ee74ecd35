package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.dorvenia.planefinder.PlaneFinderApplication;

/**
 * AesCryptoHelper's non-Compose members: the app clock's seconds (as AlignmentCompanion, not in the
 * build yet, computes them) and the composition strategy of its fragments' ComposeViews. Its
 * Alignment constants are f3's (Compose UI).
 */
public final class AesCryptoHelper {
    private AesCryptoHelper() {
    }

    /** A ComposeView's composition lives until its view tree's lifecycle is destroyed. */
    public static final ViewCompositionStrategy SINGLETON_12 =
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    /** Seconds since the epoch, from the synced clock when the app has one. */
    public static long getCurrentTimeSeconds() {
        return PlaneFinderApplication.hasClockOverride()
                ? PlaneFinderApplication.clockOverride().getCurrentTimeMs() / 1000L
                : System.currentTimeMillis() / 1000L;
    }

    public static long currentTimeSeconds() {
        return getCurrentTimeSeconds();
    }
}
