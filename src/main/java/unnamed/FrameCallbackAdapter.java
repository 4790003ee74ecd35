/*
 * Adapts a Runnable to a Choreographer frame callback: each doFrame call runs the task once and
 * ignores the frame time.
 */
package unnamed;

import android.view.Choreographer;

/** Runs a task on the next frame. */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public FrameCallbackAdapter(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
