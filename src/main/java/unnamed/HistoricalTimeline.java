/*
 * Holds the playback state of a historical timeline as state flows: the position in epoch seconds,
 * pause, loading, buffering, zoom, autoplay, and a progress value that is the same flow as
 * speedState. Data is handled in 300-second windows. resetWindow aligns windowStart and windowEnd
 * to the block that holds a position and drops the payload. update clears loaded data when the
 * position moves to another window. requestWindow launches one load per window start. restart
 * clears loading and posts an IndexedTask on the main-thread handler, and stop sets loading and
 * removes everything posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dorvenia.planefinder.api.models.HistoricAircraftPayload;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HistoricalTimeline {
    /**
     * Epoch seconds of a fixed UTC midnight, computed once when the class loads.
     */
    public static final long EPOCH_SECONDS;
    public static final int ZERO = 0;
    /**
     * Cleared together with listeners by reset and update.
     */
    public final ConcurrentHashMap cache;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loadingStateView;
    public final Handler handler;
    /**
     * Holds the window starts already requested, as boxed Doubles, so requestWindow launches at
     * most one load per start until the set is cleared.
     */
    public final CopyOnWriteArraySet listeners;
    /**
     * Set by update only when it resets the window; on other calls the previous callback stays.
     */
    public Function0 onReady;
    /**
     * How far the position is through the loaded 300-second window, 0 to 1 (the fraction Aircraft
     * interpolates by): speedState, under the name the timeline's task and the map read it by (the
     * marker loop, SwitchRunnable 8, reads it as speedState).
     */
    public final MutableStateFlow playbackProgress;
    /** Whether playback waits for the next window's data. */
    public final MutableStateFlow bufferingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow pausedState;
    public final MutableStateFlow pausedStateView;
    public HistoricAircraftPayload payload;
    public final StateFlow positionFlow;
    public final MutableStateFlow positionSeconds;
    public final Flow sampleFlow;
    public final ActionCallback repository;
    public final CoroutineScope scope;
    public final MutableStateFlow speedState;
    public final MutableStateFlow speedStateView;
    public final StateFlow autoplayFlow;
    public final MutableStateFlow autoplayState;
    /**
     * Set to null by both stop and restart.
     */
    public Double lastSeekDelta;
    /**
     * After each resetWindow call this is windowStart plus 300.
     */
    public double windowEnd;
    public double windowStart;
    public final MutableStateFlow zoomState;
    public final MutableStateFlow zoomStateView;

    static {
        EPOCH_SECONDS = LocalDateTime.of(2023, 1, 17, 0, 0).toEpochSecond(ZoneOffset.UTC);
    }

    public HistoricalTimeline(CoroutineScope scope, ActionCallback repository, Long startSeconds) {
        this.scope = scope;
        this.repository = repository;
        double offset;
        // Example: a start of 1000 gives an offset of 100 and an initial position of 900. The
        // window is aligned at 900, and restart(100) then moves the position back to 1000.
        if (startSeconds != null) {
            offset = startSeconds.longValue() % 300.0;
        } else {
            offset = 0.0;
        }
        long initialSeconds;
        if (startSeconds != null) {
            initialSeconds = startSeconds.longValue() - (long) offset;
        } else {
            // Without a start time, begin one day before the current minute.
            ZoneId zone = ZoneId.systemDefault();
            initialSeconds = ZonedDateTime.now(zone).truncatedTo(ChronoUnit.MINUTES).minusDays(1L).toEpochSecond();
        }
        // Posted tasks run on the main thread, and stop removes all of them.
        this.handler = new Handler(Looper.getMainLooper());
        Boolean initialFalse = Boolean.FALSE;
        pausedState = StateFlowKt.MutableStateFlow(initialFalse);
        // Each View field is the same object as its source, so a write through either one is seen
        // by both.
        pausedStateView = pausedState;
        loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        loadingStateView = loadingState;
        positionSeconds = StateFlowKt.MutableStateFlow((double) initialSeconds);
        PositionMapper positionMapper = new PositionMapper(positionSeconds, null, 0);
        // A stop timeout of Long.MAX_VALUE keeps the shared flow active once it has had a
        // subscriber. It starts at initialSeconds.
        this.positionFlow = FlowOps.stateIn(FlowKt.flow(positionMapper), scope, SharingStarted.Companion.WhileSubscribed(Long.MAX_VALUE, Long.MAX_VALUE), initialSeconds);
        PositionMapper sampleMapper = new PositionMapper(positionSeconds, null, 1);
        // Built like positionFlow but with a third mapper argument of 1, and consecutive equal
        // values are dropped.
        sampleFlow = FlowOps.distinctUntilChanged(FlowKt.flow(sampleMapper));
        zoomState = StateFlowKt.MutableStateFlow(12.0F);
        zoomStateView = zoomState;
        speedState = StateFlowKt.MutableStateFlow(0.0);
        speedStateView = speedState;
        playbackProgress = speedState;
        autoplayState = StateFlowKt.MutableStateFlow(initialFalse);
        autoplayFlow = FlowKt.asStateFlow(autoplayState);
        listeners = new CopyOnWriteArraySet<>();
        cache = new ConcurrentHashMap<>();
        // The payload starts null, so the first update call always takes the reload path.
        resetWindow(((Number) positionSeconds.getValue()).doubleValue());
        Log.w("GP", "initialDeltaSeconds=" + offset);
        if (startSeconds != null) {
            // Without a start time, restart is not called here and loading stays true.
            restart(offset);
        }
    }

    public final void requestWindow(double windowStartSeconds) {
        Double value = windowStartSeconds;
        CopyOnWriteArraySet set = listeners;
        // Repeated requests for one start are ignored until reset or update clears the set.
        if (set.contains(value)) {
            return;
        }
        set.add(windowStartSeconds);
        WindowRequest blockContinuation = new WindowRequest(windowStartSeconds, this, null);
        Checks2.launch(this.scope, null, null, blockContinuation, 3);
    }

    public final void stop() {
        MutableStateFlow loadingState = this.loadingState;
        loadingState.getClass();
        loadingState.setValue(true);
        this.lastSeekDelta = null;
        // A null token removes every pending callback and message, including the IndexedTask
        // posted by restart.
        this.handler.removeCallbacksAndMessages(null);
    }

    /** Drops the loaded data and the requested windows, so the next update reloads the current window. */
    public final void reset() {
        this.cache.clear();
        this.listeners.clear();
        // Aligns the window again on the unchanged position and drops the payload.
        resetWindow(((Number) this.positionSeconds.getValue()).doubleValue());
    }

    public final void restart(double deltaSeconds) {
        MutableStateFlow loadingState = this.loadingState;
        loadingState.getClass();
        loadingState.setValue(false);
        this.lastSeekDelta = null;
        // Only a positive delta moves the position; zero or a negative value leaves it unchanged.
        if (deltaSeconds > 0.0) {
            MutableStateFlow positionSeconds = this.positionSeconds;
            double current = ((Number) positionSeconds.getValue()).doubleValue();
            positionSeconds.setValue(current + deltaSeconds);
        }
        IndexedTask task = new IndexedTask(7, this);
        this.handler.post(task);
    }

    // Windows are aligned to 300-second blocks.
    public final void resetWindow(double seconds) {
        // Example: 1234 gives floor(4.11) * 300 = 1200 and a window end of 1500. -10 gives -300.
        double windowStartSeconds = Math.floor(seconds / 300.0) * 300.0;
        this.windowStart = windowStartSeconds;
        Double boxed = seconds;
        MutableStateFlow positionSeconds = this.positionSeconds;
        positionSeconds.getClass();
        // The position is set to the exact seconds, not to the aligned window start.
        positionSeconds.setValue(boxed);
        this.windowEnd = windowStartSeconds + 300.0;
        this.payload = null;
    }

    public final void update(long deltaSeconds, Function0 callback) {
        // The argument is used as an absolute position. Example: with the current position at
        // 1250, 1490 falls in the same window (1200) and only restarts, while 1510 falls in window
        // 1500 and clears everything.
        double seconds = deltaSeconds;
        double requestedWindow = Math.floor(seconds / 300.0) * 300.0;
        double currentWindow = Math.floor(((Number) this.positionSeconds.getValue()).doubleValue() / 300.0) * 300.0;
        HistoricAircraftPayload currentPayload = this.payload;
        if (requestedWindow != currentWindow || currentPayload == null) {
            AircraftRepository aircraftRepository = AircraftRepository.INSTANCE;
            AircraftRepository.closeCachedSessions();
            // onReady is cleared and then set again, so the callback is installed only on this
            // reset path.
            this.onReady = null;
            this.payload = null;
            this.listeners.clear();
            this.cache.clear();
            this.onReady = callback;
            resetWindow(seconds);
            MutableStateFlow pausedState = this.pausedState;
            pausedState.getClass();
            // A window change always leaves playback paused.
            pausedState.setValue(true);
        }
        // restart runs on both paths, with a zero delta so the position set above is kept.
        restart(0.0);
    }
}
