/*
 * Makes a parameterized type from a raw type and its arguments by passing both straight to mu9.G.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Moshi's Types: see mu9. */
public final class Types {
    private Types() {
    }

    public static ParameterizedType G(Type rawType, Type... typeArguments) {
        return mu9.G(rawType, typeArguments);
    }
}
