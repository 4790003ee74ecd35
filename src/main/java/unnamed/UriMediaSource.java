/*
 * Media source that exposes one URI as a single-period timeline. prepareSourceInternal keeps the
 * transfer listener, hooks the session manager to the current Looper and publishes a first
 * timeline. createPeriod then builds a MediaPeriodImpl per request, with a fresh data source and
 * event dispatchers. updateSourceState takes a duration, format and placeholder flag and
 * republishes the timeline only when something changed. The media item is read and replaced
 * through synchronized accessors.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class UriMediaSource extends ScopedComponent {
    public final DataSourceFactory dataSourceFactory;
    public MediaItemInfo mediaItem;
    public TransferListener transferListener;
    public final VideoSinkFactory drmSessionManager;
    public final ChunkRetryPolicy loadErrorPolicy;
    public final ProgressiveExtractorFactory eventDispatcher;
    public final TrackFormat metadataStore;
    public final int bufferSize;
    public boolean timelineNeedsRefresh;
    public boolean timelineRefreshed;
    public long durationUs;
    public boolean isLive;
    public boolean isPlaceholder;

    public UriMediaSource(MediaItemInfo mediaItem, DataSourceFactory dataSourceFactory, ProgressiveExtractorFactory eventDispatcher, VideoSinkFactory drmSessionManager, ChunkRetryPolicy loadErrorPolicy, int bufferSize, TrackFormat metadataStore) {
        super();
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.eventDispatcher = eventDispatcher;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorPolicy = loadErrorPolicy;
        this.bufferSize = bufferSize;
        this.metadataStore = metadataStore;
        this.timelineNeedsRefresh = true;
        // Starts with the same value that updateSourceState treats as no duration given.
        // timelineNeedsRefresh starts true, so the first update always republishes.
        this.durationUs = -9223372036854775807L;
    }

    @Override
    public final synchronized MediaItemInfo getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final void prepareSourceInternal(TransferListener transferListener) {
        this.transferListener = transferListener;
        Looper looper = Looper.myLooper();
        // getClass throws NullPointerException when the calling thread has no Looper, so
        // preparation must run on a Looper thread; lifecycleScope is checked the same way.
        looper.getClass();
        VideoSinkListener sourceListener = this.lifecycleScope;
        sourceListener.getClass();
        VideoSinkFactory manager = this.drmSessionManager;
        manager.setListener(looper, sourceListener);
        manager.prepare();
        // Publishes a timeline built from the initial field values before any update has arrived.
        notifySourceInfoRefreshed();
    }

    public final void notifySourceInfoRefreshed() {
        Object defaults = SinglePeriodTimeline.DEFAULT;
        long durationUs = this.durationUs;
        boolean isLive = this.isLive;
        boolean isPlaceholder = this.isPlaceholder;
        MediaItemInfo mediaItem = getMediaItem();
        // The media item's live settings are passed only for placeholders.
        LiveSettings liveConfiguration = isPlaceholder ? mediaItem.live : null;
        Timeline singlePeriodTimeline = new SinglePeriodTimeline(-9223372036854775807L, -9223372036854775807L, durationUs, durationUs, 0L, 0L, isLive, false, false, null, mediaItem, liveConfiguration);
        // While timelineNeedsRefresh is set, the timeline is wrapped in ForwardingTimeline;
        // updateSourceState clears the flag on its first republish.
        refreshSourceInfo(this.timelineNeedsRefresh ? new ForwardingTimeline(singlePeriodTimeline) : singlePeriodTimeline);
    }

    @Override
    public final void releasePeriod(MediaPeriod period) {
        MediaPeriodImpl mediaPeriodImpl = (MediaPeriodImpl) period;
        // Sample queues and their sessions are released only if the period was prepared; the
        // loader, handler messages and callback are dropped either way.
        if (mediaPeriodImpl.prepared) {
            for (MediaSampleQueue sampleStream : mediaPeriodImpl.sampleQueues) {
                sampleStream.release();
                DrmSessionHandle drmSession = sampleStream.drmSession;
                if (drmSession != null) {
                    drmSession.release(sampleStream.drmEventDispatcher);
                    sampleStream.drmSession = null;
                    sampleStream.drmEventListener = null;
                }
            }
        }
        mediaPeriodImpl.loader.release(mediaPeriodImpl);
        mediaPeriodImpl.handler.removeCallbacksAndMessages(null);
        mediaPeriodImpl.callback = null;
        mediaPeriodImpl.released = true;
    }

    @Override
    public final void releaseSource() {
        this.drmSessionManager.release();
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        // Each period gets its own data source; the transfer listener is attached only once
        // prepareSourceInternal has stored it.
        DataSource2 createDataSource = this.dataSourceFactory.createDataSource();
        TransferListener transferListener = this.transferListener;
        if (transferListener != null) {
            createDataSource.addTransferListener(transferListener);
        }
        LocalSettings playbackProperties = getMediaItem().playbackProperties;
        // Throws NullPointerException if the media item has no playback properties.
        playbackProperties.getClass();
        Object defaults = MediaPeriodImpl.DEFAULTS;
        Uri uri = playbackProperties.uri;
        this.lifecycleScope.getClass();
        MediaSourceEventListener listener = (MediaSourceEventListener) this.eventDispatcher.listener;
        KeyBuilderCmac keyBuilderCmac = new KeyBuilderCmac(5, listener);
        CopyOnWriteArrayList drmListeners = this.channelRegistry.listeners;
        EventDispatch drmDispatch = new EventDispatch(drmListeners, 0, id);
        CopyOnWriteArrayList sourceListeners = this.eventHub.listeners;
        EventDispatch sourceDispatch = new EventDispatch(sourceListeners, 0, id);
        // The item's start position is converted from milliseconds to microseconds.
        long startUs = Util.msToUs(playbackProperties.startPositionMs);
        return new MediaPeriodImpl(uri, createDataSource, keyBuilderCmac, this.drmSessionManager, drmDispatch, this.loadErrorPolicy, sourceDispatch, this, allocator, this.bufferSize, this.metadataStore, startUs, null);
    }

    @Override
    public final synchronized void updateMediaItem(MediaItemInfo item) {
        this.mediaItem = item;
    }

    /**
     * Runs when timelineRefreshed is false or the format is not loaded, then sets
     * timelineRefreshed to whether the format is not loaded. Trace: a loaded call leaves it false,
     * so the next call always runs; an unloaded call sets it true, so the next call runs only if
     * that format is also unloaded.
     */
    public final void updateSourceState(long durationUs, Format format, boolean isPlaceholder) {
        if (!this.timelineRefreshed || !format.isLoaded()) {
            this.timelineRefreshed = !format.isLoaded();
            if (durationUs == -9223372036854775807L) {
                // The sentinel duration keeps the last known one.
                durationUs = this.durationUs;
            }
            // isLive takes the format's seekability.
            boolean live = format.isSeekable();
            // Republishes only on the first update or when duration, live or placeholder state
            // differs.
            if (this.timelineNeedsRefresh || this.durationUs != durationUs || this.isLive != live || this.isPlaceholder != isPlaceholder) {
                this.durationUs = durationUs;
                this.isLive = live;
                this.isPlaceholder = isPlaceholder;
                this.timelineNeedsRefresh = false;
                notifySourceInfoRefreshed();
            }
        }
    }
}
