/*
 * Forwards text calls to TextCalls: d draws a plain string, e an AnnotatedString with inline
 * content, and a provides a text style to its content through ContentColorProvider. The two text
 * entry points pass every styling argument on in the same order but drop both changed-flag words,
 * keeping only the defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/** Material 3's Text under R8's name; see TextCalls. */
public final class ws8 {
    private ws8() {
    }

    /**
     * Callers pass zeros and nulls for unused arguments and mark them in defaults. For example,
     * xs5 passes 262142, which is 2^18 − 2, so bits 1 to 17 are set and bit 0 is clear.
     */
    public static void d(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults);
    }

    public static void e(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // inlineContent sits between minLines and onTextLayout, the only argument e has beyond d.
        TextCalls.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, defaults);
    }

    /** Material 3's ProvideTextStyle under R8's name: the content with the text style merged in. */
    public static void a(vt8 style, ComposableLambda2 content, ComposerImpl composer, int changed) {
        // Unlike d and e, this passes the caller's changed flags through unchanged.
        ContentColorProvider.provideTextStyle(style, content, composer, changed);
    }
}
