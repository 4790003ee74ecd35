package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

/** A ChoreographerDispatcher's Handler runnable and frame callback (Compose's AndroidUiDispatcher): runs the queued tasks, and on a frame the callbacks waiting for it. */
public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    private final ChoreographerDispatcher dispatcher;

    public DispatchCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher.drainQueue(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.tasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainQueue(dispatcher);
        ArrayList toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            dispatcher.frameScheduled = false;
            // tasks waits for this frame; frameTasks is the spare list the next frame's callbacks go to
            toRun = dispatcher.tasks;
            dispatcher.tasks = dispatcher.frameTasks;
            dispatcher.frameTasks = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
