package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's Text under another name; see TextCalls. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults);
    }

    /** A one-line text in the current text style, made smaller where it doesn't fit its box (a code badge, a chip's label); bit 2 of defaults: the modifier. */
    public static void text(String text, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        AppTexts.fittedText(text, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** Text in a colour, every other argument at its default (ResultComposables.ColoredText). */
    public static void Text(String text, Modifier modifier, int overflow, boolean softWrap, long color, Composer composer, int changed, int defaults) {
        Text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131066);
    }
}
