package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A media source's event dispatcher for one period (media3's EventDispatcher.withParameters, for
 * its load events and its DRM events alike): the source's listeners, the window index and the
 * period id the events are told with.
 */
public final class EventDispatch extends DrmEventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public EventDispatch(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
