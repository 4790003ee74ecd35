/*
 * Exposes the two coroutine intrinsics markers as static fields. A suspend function returns
 * COROUTINE_SUSPENDED when it has suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The coroutine intrinsics markers, kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class yy1 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = CoroutineSingletons.UNDECIDED;

    private yy1() {
    }
}
