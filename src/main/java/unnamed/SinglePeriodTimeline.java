/*
 * Describes media made of exactly one window over exactly one period. Any index other than 0
 * throws IndexOutOfBoundsException, and the shared DEFAULT object serves as the uid of both. The
 * window reports windowDurationUs as its length and covers period 0 only. The period reports
 * periodDurationUs and an offset that places the window inside it.
 */
package unnamed;

/**
 * A timeline of one window holding one period (media3's SinglePeriodTimeline): the period lasts
 * periodDurationUs and the window, windowDurationUs long, starts windowPositionInPeriodUs into it.
 */
public final class SinglePeriodTimeline extends Timeline {
    /** The uid of the one window and the one period. */
    public static final Object DEFAULT = new Object();

    public final long presentationStartTimeMs;
    public final long windowStartTimeMs;
    public final long periodDurationUs;
    public final long windowDurationUs;
    public final long windowPositionInPeriodUs;
    public final long windowDefaultStartPositionUs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final boolean suppressPositionProjection;
    public final Object manifest;
    public final MediaItemInfo mediaItem;
    /** The live settings, only for a live window; null otherwise. */
    public final LiveSettings liveConfiguration;

    public SinglePeriodTimeline(long presentationStartTimeMs, long windowStartTimeMs, long periodDurationUs, long windowDurationUs, long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, boolean suppressPositionProjection, Object manifest, MediaItemInfo mediaItem, LiveSettings liveConfiguration) {
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.windowPositionInPeriodUs = windowPositionInPeriodUs;
        this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.suppressPositionProjection = suppressPositionProjection;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.liveConfiguration = liveConfiguration;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        if (windowIndex != 0) {
            throw new IndexOutOfBoundsException();
        }
        window.uid = DEFAULT;
        // A new MediaEntry is built from mediaItem's id and playback properties on each call, so
        // mediaItem must be non-null whenever a window is requested.
        window.mediaEntry = new MediaEntry(mediaItem.mediaId, mediaItem.playbackProperties);
        window.isPlaceholder = false;
        window.durationUs = windowDurationUs;
        window.firstPeriodIndex = 0;
        window.lastPeriodIndex = 0;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        if (periodIndex != 0) {
            throw new IndexOutOfBoundsException();
        }
        // The uid is filled only when setIds is true; otherwise the period gets a null uid.
        Object uid = setIds ? DEFAULT : null;
        // The offset argument is the negative of windowPositionInPeriodUs. With the window
        // starting 5,000,000 µs into the period, the period's start lies 5,000,000 µs before the
        // window's start, giving -5,000,000.
        return period.set(null, uid, 0, periodDurationUs, -windowPositionInPeriodUs, AdPlaybackState.NONE, false);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // DEFAULT is a plain Object, so equals is identity. Only the uid this timeline hands out
        // maps to period 0, and any other object, or null, gives -1.
        return DEFAULT.equals(uid) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        if (periodIndex != 0) {
            throw new IndexOutOfBoundsException();
        }
        return DEFAULT;
    }
}
