/*
 * Wraps a throwable raised by a coroutine dispatcher. The message names the dispatcher and the
 * context, and getCause returns the stored throwable, which is also passed to the super
 * constructor as its cause.
 */
package unnamed;

public final class DispatcherException extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable th, kotlinx.coroutines.CoroutineDispatcher interceptingDispatcher, kotlin.coroutines.CoroutineContext contextHolder) {
        super("Coroutine dispatcher " + interceptingDispatcher + " threw an exception, context = " + contextHolder, th);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
