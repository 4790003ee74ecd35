package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * A media source as a composite source drives its children (media3's BaseMediaSource): callers
 * prepare, enable, disable and release it; it starts (onStart) while any caller has it enabled,
 * stops (onStop) when none has, and is torn down (onDestroy) when the last caller releases it.
 * Its event and DRM event dispatchers hold the listeners attached to it.
 */
public abstract class ScopedComponent implements MediaSource2 {
    public final ss2 eventHub = new ss2();
    public final ChannelRegistry channelRegistry = new ChannelRegistry();
    /** The player the source was prepared for (media3's PlayerId); null while not prepared. */
    public LifecycleScope lifecycleScope;
    /** The callers that prepared the source, and those that have it enabled. */
    public final ArrayList<ChildHandle> callers = new ArrayList<>();
    public final HashSet<ChildHandle> active = new HashSet<>();
    /** The transfer listener the source was prepared with, and its last timeline. */
    public TransferListener transferListener;
    public Event timeline;

    @Override
    public abstract MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    @Override
    public final MediaPeriod c(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public final void r() {
        maybeThrowError();
    }

    /** Prepares the source's own work (prepareSourceInternal under the name MergingSource overrides). */
    public void prepareSource(TransferListener transferListener) {
        prepareSourceInternal(transferListener);
    }

    /** Tears the source down once the last caller released it (releaseSourceInternal under the name MergingSource overrides). */
    public void releaseSource() {
        onDestroy();
    }

    /** onPause under the name MergingSource overrides. */
    public void maybeThrowError() {
        onPause();
    }

    /** Publishes a new timeline to every caller. */
    public final void refreshSourceInfo(Event timeline) {
        this.timeline = timeline;
        for (ChildHandle caller : callers) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    /** Prepares the source's own work once, for the first caller (prepareSourceInternal). */
    public void prepareSourceInternal(TransferListener transferListener) {
    }

    /** Called when the first caller enables the source (enableInternal). */
    public void onStart() {
    }

    /** Called when the last enabled caller disables it (disableInternal). */
    public void onStop() {
    }

    /** Called when the last caller releases it (releaseSourceInternal). */
    public void onDestroy() {
    }

    /** Rethrows an error the source hit while refreshing its timeline (maybeThrowSourceInfoRefreshError). */
    public void onPause() {
        maybeThrowSourceInfoRefreshError();
    }

    /** onPause under media3's name, which the progressive source overrides. */
    public void maybeThrowSourceInfoRefreshError() {
    }

    public final void prepare(ChildHandle caller, TransferListener transferListener, LifecycleScope playerId) {
        callers.add(caller);
        if (lifecycleScope == null) {
            lifecycleScope = playerId;
            this.transferListener = transferListener;
            enable(caller);
            prepareSource(transferListener);
        } else {
            enable(caller);
            if (timeline != null) {
                caller.onSourceInfoRefreshed(this, timeline);
            }
        }
    }

    public final void enable(ChildHandle caller) {
        boolean wasDisabled = active.isEmpty();
        active.add(caller);
        if (wasDisabled) {
            onStart();
        }
    }

    public final void disable(ChildHandle caller) {
        boolean wasEnabled = !active.isEmpty();
        active.remove(caller);
        if (wasEnabled && active.isEmpty()) {
            onStop();
        }
    }

    public final void release(ChildHandle caller) {
        callers.remove(caller);
        if (!callers.isEmpty()) {
            disable(caller);
            return;
        }
        lifecycleScope = null;
        timeline = null;
        active.clear();
        releaseSource();
    }

    public final void removeEventCallback(ChildCallback callback) {
        eventHub.c.removeIf(handler -> ((ListenerAndHandler) handler).listener == callback);
    }

    public final void removeChannelCallback(ChildCallback callback) {
        channelRegistry.listeners.removeIf(listener -> ((ChannelListener) listener).listener == callback);
    }
}
