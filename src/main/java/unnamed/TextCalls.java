package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Material 3's Text as the code calls it (AppTexts). The callers pass Text's arguments less the
 * three that were always null (autoSize, fontStyle, fontFamily), but their default mask still
 * counts Text's full parameter list; this turns it into AppTexts' and passes no changed flags
 * (the composer compares the arguments itself).
 */
public final class TextCalls {
    /** Text's parameter index for each of AppTexts.text's. */
    private static final int[] TEXT = {0, 1, 2, 4, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
    /** The same for AppTexts.annotatedText, which has inlineContent before onTextLayout. */
    private static final int[] ANNOTATED = {0, 1, 2, 4, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};

    private TextCalls() {
    }

    static int mask(int defaults, int[] positions) {
        int mask = 0;
        for (int i = 0; i < positions.length; i++) {
            mask |= ((defaults >> positions[i]) & 1) << i;
        }
        return mask;
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int defaults) {
        AppTexts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, mask(defaults, TEXT));
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int defaults) {
        AppTexts.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, 0, 0,
                mask(defaults, ANNOTATED));
    }
}
