/*
 * A snapshot of player state, built through a 19-argument constructor. Each copyWith method
 * returns a new snapshot that replaces a few fields and carries over the rest, so a change yields
 * a new object instead of editing one. createInitial supplies the starting snapshot, with an empty
 * timeline and the shared unset period id. Only the four volatile longs are non-final, so they
 * alone can change on an existing instance.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackInfo {
    /**
     * Built on a fresh Object and -1. createInitial uses this one instance for both periodId and
     * loadingPeriodId.
     */
    public static final MediaPeriodId UNSET_PERIOD_ID = new MediaPeriodId(new Object(), -1L);
    /**
     * One of four volatile longs; a write from one thread becomes visible to reads on other
     * threads without locking.
     */
    public volatile long bufferedPositionUs;
    public final boolean isLoading;
    public final LoadingInfo loadingMediaPeriodInfo;
    public final MediaPeriodId loadingPeriodId;
    public final List metadata;
    public final int playWhenReadyChangeReason;
    public final boolean playWhenReady;
    public final PlaybackParameters playbackParameters;
    public final int playbackState;
    public final int playbackSuppressionReason;
    public final long periodPositionUs;
    public final MediaPeriodId periodId;
    public volatile long positionUs;
    public final long requestedContentPositionUs;
    public volatile long bufferedPositionUs2;
    public final Event timeline;
    public volatile long totalBufferedDurationUs;
    public final TrackGroupArray trackSelectorResult;
    public final TrackGroups trackGroups;

    /**
     * Parameters map in order to timeline, periodId, requestedContentPositionUs, periodPositionUs,
     * playbackState, trackGroups, playWhenReady, trackSelectorResult, loadingMediaPeriodInfo,
     * metadata, loadingPeriodId, isLoading, playbackSuppressionReason and
     * playWhenReadyChangeReason, then playbackParameters. After that, j3 to j6 go to
     * bufferedPositionUs, totalBufferedDurationUs, positionUs and bufferedPositionUs2. Every copy
     * method relies on this order, so reordering same-typed parameters would compile but shuffle
     * fields.
     */
    public PlaybackInfo(Event event, MediaPeriodId mediaPeriodId, long j, long j2, int i, TrackGroups trackGroups, boolean z, TrackGroupArray trackGroupArray, LoadingInfo loadingInfo, List list, MediaPeriodId mediaPeriodId2, boolean z2, int i2, int i3, PlaybackParameters playbackParameters, long j3, long j4, long j5, long j6) {
        this.timeline = event;
        this.periodId = mediaPeriodId;
        this.requestedContentPositionUs = j;
        this.periodPositionUs = j2;
        this.playbackState = i;
        this.trackGroups = trackGroups;
        this.playWhenReady = z;
        this.trackSelectorResult = trackGroupArray;
        this.loadingMediaPeriodInfo = loadingInfo;
        this.metadata = list;
        this.loadingPeriodId = mediaPeriodId2;
        this.isLoading = z2;
        this.playbackSuppressionReason = i2;
        this.playWhenReadyChangeReason = i3;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = j3;
        this.totalBufferedDurationUs = j4;
        this.positionUs = j5;
        this.bufferedPositionUs2 = j6;
    }

    public static PlaybackInfo createInitial(LoadingInfo loadingInfo) {
        EmptyTimeline emptyTimeline = Event.EMPTY;
        MediaPeriodId mediaPeriodId = UNSET_PERIOD_ID;
        // Starts with a requested content position one above Long.MIN_VALUE, playbackState 1,
        // playbackSuppressionReason 1, null trackGroups, and zero for periodPositionUs and all
        // four volatile longs. trackGroups stays null in later copies until copyWithTrackGroups
        // replaces it.
        return new PlaybackInfo(emptyTimeline, mediaPeriodId, -9223372036854775807L, 0, 1, null, false, TrackGroupArray.EMPTY, loadingInfo, EmptyCollections.EMPTY, mediaPeriodId, false, 1, 0, PlaybackParameters.EMPTY, 0, 0, 0, 0);
    }

    public final PlaybackInfo copyWithNewPosition(MediaPeriodId mediaPeriodId, long j, long j2, long j3, long j4, TrackGroupArray trackGroupArray, LoadingInfo loadingInfo, List list) {
        // Replaces periodId, requestedContentPositionUs (j2), periodPositionUs (j3),
        // totalBufferedDurationUs (j4), positionUs (j), the track selection, the loading info and
        // the metadata. bufferedPositionUs2 is stamped with SystemClock.elapsedRealtime, which
        // counts milliseconds since boot, while bufferedPositionUs is carried over.
        return new PlaybackInfo(this.timeline, mediaPeriodId, j2, j3, this.playbackState, this.trackGroups, this.playWhenReady, trackGroupArray, loadingInfo, list, this.loadingPeriodId, this.isLoading, this.playbackSuppressionReason, this.playWhenReadyChangeReason, this.playbackParameters, this.bufferedPositionUs, j4, j, SystemClock.elapsedRealtime());
    }

    public final PlaybackInfo copyWithTimeline(Event event) {
        // Swaps only the timeline; all other fields, the volatile ones included, are copied as
        // they read at this moment.
        return new PlaybackInfo(event, this.periodId, this.requestedContentPositionUs, this.periodPositionUs, this.playbackState, this.trackGroups, this.playWhenReady, this.trackSelectorResult, this.loadingMediaPeriodInfo, this.metadata, this.loadingPeriodId, this.isLoading, this.playbackSuppressionReason, this.playWhenReadyChangeReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs2);
    }

    public final PlaybackInfo copyWithPlaybackState(int i) {
        // Replaces playbackState only.
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.periodPositionUs, i, this.trackGroups, this.playWhenReady, this.trackSelectorResult, this.loadingMediaPeriodInfo, this.metadata, this.loadingPeriodId, this.isLoading, this.playbackSuppressionReason, this.playWhenReadyChangeReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs2);
    }

    public final PlaybackInfo copyWithTrackGroups(TrackGroups trackGroups) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.periodPositionUs, this.playbackState, trackGroups, this.playWhenReady, this.trackSelectorResult, this.loadingMediaPeriodInfo, this.metadata, this.loadingPeriodId, this.isLoading, this.playbackSuppressionReason, this.playWhenReadyChangeReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs2);
    }

    public final PlaybackInfo copyWithLoadingState(boolean z) {
        // Replaces playWhenReady with z and carries every other field over.
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.periodPositionUs, this.playbackState, this.trackGroups, z, this.trackSelectorResult, this.loadingMediaPeriodInfo, this.metadata, this.loadingPeriodId, this.isLoading, this.playbackSuppressionReason, this.playWhenReadyChangeReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs2);
    }

    public final PlaybackInfo copyWithPeriodId(MediaPeriodId mediaPeriodId) {
        // Replaces loadingPeriodId; periodId is carried over unchanged.
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.periodPositionUs, this.playbackState, this.trackGroups, this.playWhenReady, this.trackSelectorResult, this.loadingMediaPeriodInfo, this.metadata, mediaPeriodId, this.isLoading, this.playbackSuppressionReason, this.playWhenReadyChangeReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs2);
    }

    public final PlaybackInfo copyWithPlayWhenReady(int i, boolean z, int i2) {
        // Replaces three fields: isLoading takes z, playbackSuppressionReason takes i and
        // playWhenReadyChangeReason takes i2. playWhenReady is carried over.
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.periodPositionUs, this.playbackState, this.trackGroups, this.playWhenReady, this.trackSelectorResult, this.loadingMediaPeriodInfo, this.metadata, this.loadingPeriodId, z, i, i2, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs2);
    }

    public final boolean isPlaying() {
        // True only when all three hold. For example, playbackState 3 with isLoading set but
        // playWhenReadyChangeReason 1 gives false.
        return this.playbackState == 3 && this.isLoading && this.playWhenReadyChangeReason == 0;
    }
}
