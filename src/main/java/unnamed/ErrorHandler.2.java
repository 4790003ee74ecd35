package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ErrorHandler extends k3 implements py1 {
    public final int index;

    public ErrorHandler(ly1 key, int index) {
        super(key);
        this.index = index;
    }

    private final void ignore(CoroutineContext context, Throwable th) {}

    private final void ignoreOther(CoroutineContext context, Throwable th) {}

    // Exceptions are swallowed whatever the index is.
    @Override
    public final void n(CoroutineContext my1Var, Throwable th) {
        int index = this.index;
    }
}
