/*
 * Adapts either an Android Handler or a TaskExecutor to the Executor interface, picking the target
 * by variant on each execute call.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    // 0 and 1 post to a Handler, any other value dispatches to a TaskExecutor
    public final int variant;
    public final Object handler;

    public HandlerExecutor(int variant, Object handler) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                ((Handler) this.handler).post(runnable);
                return;
            case 1:
                ((Handler) this.handler).post(runnable);
                return;
            default:
                ((TaskExecutor) this.handler).execute(runnable);
                return;
        }
    }
}
