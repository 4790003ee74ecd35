package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the suspend function ContinuationState resumes (a pointer-input wait of the copied
 * Compose gesture code, from its continuation's fields) is unknown here. It throws
 * naming what is missing; nothing here constructs ContinuationState.
 */
public final class TransitionKt {
    private TransitionKt() {
    }

    public static Object first(Object scope, Object arg1, Object arg2, Continuation continuation) {
        throw new UnsupportedOperationException("TransitionKt.first: not supported");
    }
}
