/*
 * Acts as a period with no content. The constructor stores its source, DRM and event plumbing,
 * allocator and executor, starts with no sample queues and a fresh LoadRunner, and binds a Handler
 * to the calling thread's Looper. Every MediaPeriod and loader method then answers as if the
 * period were empty: seeks return the position asked for, track groups are empty, and the buffered
 * and next-load positions report the end of the source. e only records the callback.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for media3's ProgressiveMediaPeriod (the period UriMediaSource makes; its loading,
 * extraction and track selection are not copied): it keeps what it was made with, holds no
 * tracks, loads nothing and reports the end of the source; release is UriMediaSource's.
 */
public final class MediaPeriodImpl extends SampleStreamOwner implements MediaPeriod, LoadRunner.ReleaseCallback {
    /** The request headers asking for ICY metadata (media3's ICY_METADATA_HEADERS). */
    public static final Map<String, String> DEFAULTS = Collections.singletonMap("Icy-MetaData", "1");

    public final Uri uri;
    public final DataSource2 dataSource;
    public final KeyBuilderCmac extractor;
    public final VideoSinkFactory drmSessionManager;
    public final EventDispatch drmEventDispatcher;
    public final EventDispatch mediaSourceEventDispatcher;
    public final UriMediaSource listener;
    public final Allocator allocator;
    public final int continueLoadingCheckIntervalBytes;
    public final TrackFormat singleSampleFormat;
    public final long singleTrackDurationUs;
    public final Executor downloadExecutor;
    public final Handler handler;
    /**
     * Set only by e, and null until then.
     */
    public MediaPeriodCallback callback;
    /**
     * Neither flag is assigned anywhere in this class, so both stay false.
     */
    public boolean prepared;
    public boolean released;

    public MediaPeriodImpl(Uri uri, DataSource2 dataSource, KeyBuilderCmac extractor, VideoSinkFactory drmSessionManager, EventDispatch drmEventDispatcher, ChunkRetryPolicy loadErrorHandlingPolicy, EventDispatch mediaSourceEventDispatcher, UriMediaSource listener, Allocator allocator, int continueLoadingCheckIntervalBytes, TrackFormat singleSampleFormat, long singleTrackDurationUs, Executor downloadExecutor) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.extractor = extractor;
        this.drmSessionManager = drmSessionManager;
        this.drmEventDispatcher = drmEventDispatcher;
        this.chunkQueue = loadErrorHandlingPolicy;
        this.mediaSourceEventDispatcher = mediaSourceEventDispatcher;
        this.listener = listener;
        this.allocator = allocator;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.singleSampleFormat = singleSampleFormat;
        this.singleTrackDurationUs = singleTrackDurationUs;
        this.downloadExecutor = downloadExecutor;
        // A zero-length queue array keeps any loop over sampleQueues empty, which matches the
        // empty track groups zzd returns.
        this.sampleQueues = new MediaSampleQueue[0];
        this.loader = new LoadRunner();
        // Fails on a thread without a Looper, as media3's createHandlerForCurrentLooper does.
        this.handler = new Handler(Looper.myLooper());
    }

    @Override
    public void e(MediaPeriodCallback callback, long positionUs) {
        // The callback is only stored. Nothing in this class calls c on it, so a caller waiting
        // for preparation is not told from here.
        this.callback = callback;
    }

    @Override
    public void onLoaderReleased() {
    }

    @Override
    public void a(long positionUs) {
    }

    @Override
    public long f(long positionUs, SeekParameters seekParameters) {
        // With no samples to snap to, the adjusted seek position is the one requested. For
        // example, 5000000 stays 5000000 whatever the seek parameters.
        return positionUs;
    }

    @Override
    public long i(long positionUs) {
        // The seek lands exactly where asked, since there are no queues to reset.
        return positionUs;
    }

    @Override
    public long j(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Track selection leaves the stream and flag arrays untouched and reports the given
        // position as the start.
        return positionUs;
    }

    @Override
    public void l() {
    }

    @Override
    public TrackGroupArray zzd() {
        // Empty, in line with the zero sample queues, so callers see no tracks to select.
        return TrackGroupArray.EMPTY;
    }

    /** No discontinuity (C.TIME_UNSET). */
    @Override
    public long zzi() {
        return -9223372036854775807L;
    }

    /** The end of the source (C.TIME_END_OF_SOURCE): nothing is loaded. */
    @Override
    public long b() {
        return Long.MIN_VALUE;
    }

    @Override
    public long d() {
        // Reports the same end-of-source value as b.
        return Long.MIN_VALUE;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public void k(long positionUs) {
    }

    @Override
    public boolean o(FixSnapshot loadingInfo) {
        return false;
    }

    @Override
    public boolean isPendingReset() {
        return false;
    }

    @Override
    public void prepareTrack(int trackIndex) {
    }

    @Override
    public void releaseTrack(int trackIndex) {
    }
}
