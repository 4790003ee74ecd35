package unnamed;

/** Kotlin's Result helpers as the coroutine bodies call them. */
public final class CoroutinesLib {
    private CoroutinesLib() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
