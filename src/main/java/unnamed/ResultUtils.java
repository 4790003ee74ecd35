package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ResultUtils {
    /** Moshi's Types.newParameterizedType. */
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return mu9.G(rawType, typeArguments);
    }

    public static ParameterizedType parameterizedType(Type rawType, Type... typeArguments) {
        return mu9.G(rawType, typeArguments);
    }
}
