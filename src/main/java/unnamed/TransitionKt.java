package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the suspend function ContinuationState resumes (a pointer-input wait of the copied
 * Compose gesture code, from its continuation's fields) is not in the first commit. It throws
 * naming what is missing; nothing in the build constructs ContinuationState.
 */
public final class TransitionKt {
    private TransitionKt() {
    }

    public static Object first(Object scope, Object arg1, Object arg2, Continuation continuation) {
        throw new UnsupportedOperationException("TransitionKt.first: suspend body not in the first commit");
    }
}
