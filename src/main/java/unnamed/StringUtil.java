package unnamed;

import java.util.Locale;

public final class StringUtil {
    /** Upper case, the same in every locale. */
    public static String normalize(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}
