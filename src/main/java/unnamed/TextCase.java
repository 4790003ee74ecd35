package unnamed;

import java.util.Locale;

/** ASCII case changes that don't depend on the default locale. */
public final class TextCase {
    private TextCase() {
    }

    public static String lower(String text) {
        return text.toLowerCase(Locale.US);
    }
}
