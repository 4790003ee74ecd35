package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx.coroutines' runBlocking for Java: runs the suspend block on this thread and returns its result. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** A lateinit property read before it was set: Kotlin's UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object runBlockingDefault(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
