package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * R8's j3: kotlinx's AbstractCoroutine under its copied names: U = isScopedCoroutine, s =
 * afterCompletion, r = afterResume.
 */
public abstract class j3 extends AbstractCoroutine<Object> {
    public j3(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public abstract boolean U();

    public abstract void s(Object state);

    public abstract void r(Object state);

    @Override
    protected final boolean isScopedCoroutine() {
        return U();
    }

    @Override
    protected final void afterCompletion(Object state) {
        s(state);
    }

    @Override
    protected final void afterResume(Object state) {
        r(state);
    }

    /** A coroutine frame has no stack trace element of its own. */
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
