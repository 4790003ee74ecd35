/*
 * Runs timeline replay as a handler loop that reposts itself. Each kind-7 run moves the shared
 * position and progress flows of the HistoricalTimeline it holds. It then either posts itself
 * again after 16 ms or ends the loop by returning without a post. The loop ends on a cached error,
 * on a null cache entry, or on an unrecognised result type. A window that is being fetched or
 * loading keeps the loop running with buffering shown. Any other kind throws.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;
import com.dorvenia.planefinder.api.models.HistoricAircraftPayload;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Tasks posted to a handler, by kind. Kind 7 (a HistoricalTimeline): the playback tick, every 16 ms
 * while playing: moves the position on by the elapsed time at the playback speed within the loaded
 * window, and when the window is played through, takes the next one from the cache (fetching it
 * when missing) and hands its aircraft on.
 */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7: {
        double nowSeconds = ((double)SystemClock.uptimeMillis()) / 1000.0;
        HistoricalTimeline replayTimeline = (HistoricalTimeline)this.target;
        double elapsedSeconds;
        // lastSeekDelta holds the time of the previous tick in seconds, so elapsed is the gap
        // between ticks. With no previous tick it is zero and the position holds still.
        if(replayTimeline.lastSeekDelta != null) {
            elapsedSeconds = nowSeconds - replayTimeline.lastSeekDelta.doubleValue();
        }
        else {
            elapsedSeconds = 0.0;
        }

        MutableStateFlow playbackProgress = replayTimeline.playbackProgress;
        MutableStateFlow slidingStateFlow = replayTimeline.positionSeconds;
        MutableStateFlow loadingStateView = replayTimeline.loadingStateView;
        float speed;
        // Loading or paused freezes the position. Otherwise the zoom state's value is used as
        // seconds of replay per real second.
        if(((Boolean)loadingStateView.getValue()).booleanValue() || ((Boolean)replayTimeline.pausedStateView.getValue()).booleanValue()) {
            speed = 0.0f;
        }
        else {
            speed = ((Number)replayTimeline.zoomStateView.getValue()).floatValue();
        }

        // Example: position 1000, elapsed 0.016 s and speed 60 give 1000.96. The result is then
        // clamped into the window [windowStart, windowEnd].
        slidingStateFlow.setValue(RangesKt.coerceIn(elapsedSeconds * speed + ((Number)slidingStateFlow.getValue()).doubleValue(), replayTimeline.windowStart, replayTimeline.windowEnd));
        // A window spans 300 seconds (see windowEnd = ts + 300). Position 1050 with windowStart
        // 900 gives progress 0.5, clamped to 0..1.
        Double progress = RangesKt.coerceIn(Math.abs(((Number)slidingStateFlow.getValue()).doubleValue() - replayTimeline.windowStart) / 300, 0.0, 1.0);
        playbackProgress.setValue(progress);
        // && binds tighter than ||. The loop keeps ticking while loading, or while a payload is
        // loaded and the window is not yet played to its end.
        if((((Boolean)loadingStateView.getValue()).booleanValue()) || (replayTimeline.payload != null) && (((Number)slidingStateFlow.getValue()).doubleValue()) < (replayTimeline.windowEnd)) {
            // Stamp the time before reposting so the next tick measures only its own gap.
            replayTimeline.lastSeekDelta = nowSeconds;
            replayTimeline.handler.postDelayed(this, 16);
            return;
        }

        double windowKey;
        // With no payload yet, the first window is wanted. After a payload, the next window starts
        // where this one ends.
        if(replayTimeline.payload == null) {
            windowKey = replayTimeline.windowStart;
        }
        else {
            windowKey = replayTimeline.windowEnd;
        }

        ConcurrentHashMap payloadCache = replayTimeline.cache;
        MutableStateFlow bufferingState = replayTimeline.bufferingState;
        CopyOnWriteArraySet bufferingStateView = replayTimeline.listeners;
        // A key in the listeners set shows buffering and keeps ticking without another request.
        if(bufferingStateView.contains(windowKey)) {
            Boolean windowBuffering = Boolean.TRUE;
            bufferingState.setValue(windowBuffering);
        }
        else if(!((AbstractMap)payloadCache).keySet().contains(windowKey)) {
            Boolean windowCached = Boolean.TRUE;
            bufferingState.setValue(windowCached);
            replayTimeline.requestWindow(windowKey);
        }
        else {
            Object result = payloadCache.get(windowKey);
            // A null result, for example a key removed between the check and the get, falls
            // through to stop.
            if(result != null) {
                if(result instanceof Success) {
                    HistoricAircraftPayload dateOffset = (HistoricAircraftPayload)((Success)result).getData();
                    replayTimeline.payload = dateOffset;
                    replayTimeline.repository.invoke(dateOffset.getAircraft());
                    // onReady runs once for the first payload after it was set, then is cleared.
                    Function0 pendingSeek = replayTimeline.onReady;
                    if(pendingSeek != null) {
                        Log.i("", "invoking onNextDataFetch");
                        pendingSeek.invoke();
                        replayTimeline.onReady = null;
                    }

                    // The new window is [ts, ts + 300]. The position is pulled into it by the next
                    // tick's clamp.
                    replayTimeline.windowStart = dateOffset.getTs();
                    replayTimeline.windowEnd = dateOffset.getTs() + 300.0;
                    Double progressValueInWindow = RangesKt.coerceIn(Math.abs(((Number)slidingStateFlow.getValue()).doubleValue() - replayTimeline.windowStart) / 300, 0.0, 1.0);
                    playbackProgress.setValue(progressValueInWindow);
                    Boolean windowLoaded = Boolean.FALSE;
                    bufferingState.setValue(windowLoaded);
                    // Prefetches the following window so playback can continue without a gap.
                    replayTimeline.requestWindow(replayTimeline.windowEnd);
                                                // Drops keys of windows before the current one. The
                                                // current window's key equals ts, so it is kept.
                                                bufferingStateView.removeIf(key -> (Double) key < dateOffset.getTs());
                    Collection removeListenerFilter = ((AbstractMap)payloadCache).keySet();
                                                // Removing through the keySet view also removes
                                                // those entries from the map.
                                                removeListenerFilter.removeIf(key -> (Double) key < dateOffset.getTs());
                    replayTimeline.lastSeekDelta = nowSeconds;
                    replayTimeline.handler.postDelayed(this, 16);
                    return;
                }

                if(!(result instanceof ErrorResult)) {
                    CoroutineErrors.noWhenBranch();
                    return;
                }

                Integer error = ((ErrorResult)result).getCode();
                // HTTP 204 (no content) switches autoplay on before stopping.
                if(error != null && error.intValue() == 204) {
                    MutableStateFlow awaitableFlow = replayTimeline.autoplayState;
                    Boolean autoplayEnabled = Boolean.TRUE;
                    awaitableFlow.setValue(autoplayEnabled);
                }
                // The failed entry is removed, so a later attempt fetches the window again.
                payloadCache.remove(Double.valueOf(windowKey));
            }

            replayTimeline.stop();
            Boolean buffering = Boolean.FALSE;
            bufferingState.setValue(buffering);
            return;
        }

        replayTimeline.lastSeekDelta = nowSeconds;
        replayTimeline.handler.postDelayed(this, 16);
        return;
            }
            default:
                throw new IllegalStateException("IndexedTask kind " + this.kind);
        }
    }
}
