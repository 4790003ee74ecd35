package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result helpers. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with; other values pass. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
