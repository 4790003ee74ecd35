/*
 * Three entry points, text, styledText and Text, forward their arguments unchanged to
 * TextCalls.text and differ only in name. The changed and changed1 masks are dropped and only
 * defaults is passed on. concat joins four strings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's Text under another name; see TextCalls. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults);
    }

    public static void styledText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Despite its name, this applies no extra styling; the style argument goes through exactly
        // as in text.
        TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Behaves the same as text; only the capitalised name differs.
        TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults);
    }

    /**
     * Java's string concatenation turns a null argument into "null" rather than throwing. For
     * example, concat("A", null, "-", "B") gives "Anull-B".
     */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
