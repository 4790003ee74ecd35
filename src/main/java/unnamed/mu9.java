package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Moshi's Types. */
public final class mu9 {
    public static ParameterizedType G(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    public static final RoundedShape z = RoundedShape.RECTANGLE;

    private mu9() {
    }

    public static long c(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long d(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static int M(long color) {
        return ColorValue.toArgb(color);
    }
}
