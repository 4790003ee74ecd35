package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

// Coroutine exception handler of the font loading scope: failed loads are dropped. It is the
// second ErrorHandler (ErrorHandler.2), whose key and index the font scope doesn't need.
public final class DropExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int index;

    public DropExceptionHandler() {
        this(CoroutineExceptionHandler.Key, 0);
    }

    public DropExceptionHandler(CoroutineContext.Key key, int index) {
        super(key);
        this.index = index;
    }

    private final void ignore(CoroutineContext context, Throwable th) {}

    private final void ignoreOther(CoroutineContext context, Throwable th) {}

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        n(context, exception);
    }

    // Exceptions are swallowed whatever the index is.
    public final void n(CoroutineContext my1Var, Throwable th) {
        int index = this.index;
    }
}
