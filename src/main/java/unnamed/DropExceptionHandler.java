package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

// Coroutine exception handler of the font loading scope: failed loads are dropped.
public final class DropExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public DropExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
