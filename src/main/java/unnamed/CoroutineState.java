package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The coroutine "suspended" marker (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) for hand-written state machines.
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
