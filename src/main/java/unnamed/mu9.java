package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Moshi's Types. */
public final class mu9 {
    public static ParameterizedType G(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
