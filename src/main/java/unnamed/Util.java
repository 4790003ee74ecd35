package unnamed;

import com.squareup.moshi.JsonDataException;
import androidx.compose.ui.Modifier;

/** Moshi's internal Util: see me9. */
public class Util extends me9 {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> c = DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException missingProperty(String propertyName, String jsonName, km4 reader) {
        return f(propertyName, jsonName, reader);
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, km4 reader) {
        return l(propertyName, jsonName, reader);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** media3's Util.msToUs (see TimeUtil). */
    public static long msToUs(long timeMs) {
        return TimeUtil.msToUs(timeMs);
    }

    /** Whether two times are the same instant (whatever their zones); two nulls count as the same. */
    public static boolean isSameInstant(java.time.ZonedDateTime first, java.time.ZonedDateTime second) {
        return first == null || second == null ? first == second : first.isEqual(second);
    }
}
