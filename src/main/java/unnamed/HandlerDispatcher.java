/*
 * Wraps kotlinx-coroutines-android's dispatcher for a Handler. The constructor builds it once with
 * HandlerDispatcherKt.from, and every override forwards to it. The choice of when to dispatch, the
 * posting and the string form all stay the library's.
 */
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** A dispatcher that runs coroutines on a Handler's thread (kotlinx-coroutines-android's HandlerDispatcher). */
public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    public final CoroutineDispatcher delegate;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        // The handler is also kept in its own field, but only the delegate does the work.
        this.delegate = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
