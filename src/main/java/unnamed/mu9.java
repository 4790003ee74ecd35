/*
 * Static helpers: Moshi parameterized types, color packing through ColorValue, a LazyColumn call
 * passed on to ResultUtils, and warning logs, plus two shared constants. Each method only
 * delegates, and none keeps state.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Moshi's Types. */
public final class mu9 {
    /** R8's mu9 also holds this input-less ads graph factory (AdServiceComponent reads it; AdRendererFactory in AdsComponent). */
    public static final AdRendererFactory B = AdRendererFactory.INSTANCE;

    /**
     * Builds a generic type such as List<String>, to ask Moshi for an adapter of that exact type.
     */
    public static ParameterizedType G(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    public static final RoundedShape z = RoundedShape.RECTANGLE;

    private mu9() {
    }

    /**
     * Int overload of d; both pack an ARGB value through ColorValue.fromArgb.
     */
    public static long c(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long d(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** LazyColumn, as ResultUtils.lazyColumn. */
    public static void g(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResultUtils.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** Logs an error that was caught and let go. */
    public static void H(Throwable e) {
        // Logs at warning level under the tag PlaneFinder, with the stack trace; the error is not
        // rethrown.
        android.util.Log.w("PlaneFinder", e);
    }

    /**
     * Turns a packed color back into an ARGB int through ColorValue.
     */
    public static int M(long color) {
        return ColorValue.toArgb(color);
    }
}
