package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

/**
 * Steps the running spring animations once a frame (DispatchRunnable2 kind 1 is its frame task).
 * One per process; handlerRef.handler is the scheduler itself.
 */
public final class SpringFrameScheduler {
    private static SpringFrameScheduler instance;

    public final FrameCallbackHolder handlerRef = new FrameCallbackHolder();
    public final ArrayList callbacks = new ArrayList();
    public final SimpleArrayMap lastTimes = new SimpleArrayMap();
    public final FrameCallbackHolder holder = new FrameCallbackHolder();
    public final ChoreographerHolder disposable = new ChoreographerHolder();
    public final DispatchRunnable2 frameRunnable = new DispatchRunnable2(1, this);
    public float durationScale = 1.0f;
    public boolean dirty;

    private SpringFrameScheduler() {
        handlerRef.handler = this;
    }

    public static synchronized SpringFrameScheduler getInstance() {
        if (instance == null) {
            instance = new SpringFrameScheduler();
        }
        return instance;
    }
}
