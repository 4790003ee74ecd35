package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.dorvenia.planefinder.PlaneFinderApplication;

/**
 * Compose's Alignment constants and the app clock's seconds, as the code reads them from this
 * holder. The same values stand in the first commit's AlignmentCompanion (not in the build yet),
 * whose bias pairs give the meaning: BOTTOM_LEFT is BiasAlignment(-1, -1), Compose's TopStart;
 * LEFT_ALIGNMENT and CENTER_ALIGNMENT are vertical biases -1 and 0 (Top, CenterVertically);
 * TOP_ALIGNMENT, MIDDLE_ALIGNMENT and BOTTOM_ALIGNMENT horizontal -1, 0 and 1 (Start,
 * CenterHorizontally, End).
 */
public final class AesCryptoHelper {
    private AesCryptoHelper() {
    }

    public static final VerticalBias LEFT_ALIGNMENT = Alignments.top;
    public static final VerticalBias CENTER_ALIGNMENT = Alignments.centerVertically;
    public static final VerticalBias rowAlignment = Alignments.rowAlignment;
    public static final VerticalBias PAGE_ALIGNMENT = Alignments.centerVertically;
    public static final HorizontalBias TOP_ALIGNMENT = Alignments.start;
    public static final HorizontalBias start = Alignments.start;
    public static final HorizontalBias columnAlignment = Alignments.columnAlignment;
    public static final HorizontalBias MIDDLE_ALIGNMENT = Alignments.centerHorizontally;
    public static final HorizontalBias CENTER_HORIZONTAL = Alignments.centerHorizontally;
    public static final HorizontalBias BOTTOM_ALIGNMENT = Alignments.end;
    public static final BoxAlignment BOTTOM_LEFT = Alignments.TOP_START;
    public static final BoxAlignment topStart = Alignments.TOP_START;
    public static final BoxAlignment boxAlignment = Alignments.TOP_START;
    public static final BoxAlignment CENTER_LEFT = Alignments.centerStart;
    public static final BoxAlignment CENTER = Alignments.CENTER;
    public static final BoxAlignment center = Alignments.CENTER;
    public static final BoxAlignment TOP_LEFT = new BoxAlignment(-1.0f, 1.0f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0.0f, 1.0f);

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
