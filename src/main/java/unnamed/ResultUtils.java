package unnamed;

import kotlin.ResultKt;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import com.bugsnag.android.Client;

/** Kotlin's Result helpers. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with; other values pass. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The crash reporter the HTTP clients report failed requests to, once one is set. */
    public static Object current;

    public static Resolver createResolver() {
        return () -> current;
    }

    /** Moshi's Types.newParameterizedType. */
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return mu9.G(rawType, typeArguments);
    }

    public static ParameterizedType parameterizedType(Type rawType, Type... typeArguments) {
        return mu9.G(rawType, typeArguments);
    }

    public static Client bugsnag() {
        return Client.getInstance();
    }

    public static Client getBugsnagClient() {
        return Client.getInstance();
    }

    public static Client errorReporter() {
        return Client.getInstance();
    }

    public static void report(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void reportError(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void reportException(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void notifyException(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void recordError(Throwable error) {
        Client.getInstance().notify(error);
    }
}
