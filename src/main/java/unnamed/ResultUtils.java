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

    /**
     * rawType with its type arguments; what is left past the raw type's own parameters is the
     * last argument, parameterized in turn: (List, List, String) is List<List<String>> and
     * (Map, String, List, Integer) is Map<String, List<Integer>>.
     */
    public static ParamType parameterized(Class<?> rawType, Type... arguments) {
        int count = rawType.getTypeParameters().length;
        Type[] typeArguments = java.util.Arrays.copyOf(arguments, count);
        if (arguments.length > count) {
            Type[] rest = java.util.Arrays.copyOfRange(arguments, count, arguments.length);
            typeArguments[count - 1] = parameterized((Class<?>) arguments[count - 1], rest);
        }
        return new ParamType.Of(mu9.G(rawType, typeArguments));
    }

    public static ie9 typeOf(Class<?> rawType, Type[] arguments) {
        return parameterized(rawType, arguments);
    }
}
