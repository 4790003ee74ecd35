package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ResultUtils {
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
}
