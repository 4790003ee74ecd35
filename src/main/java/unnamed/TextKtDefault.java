package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/** Material 3's Text under another name; see TextCalls. */
public final class TextKtDefault {
    private TextKtDefault() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextCalls.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextCalls.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, defaults);
    }

    /**
     * A secondary line of text (the detail sheet's subtitles): body style in the secondary text colour. flag, style and color
     * are the caller's optional arguments; defaults marks those left out, which is how every caller calls it.
     */
    public static void defaultText(String text, Modifier modifier, boolean flag, Object style, Object color, Composer composer,
            int changed, int defaults) {
        Object bodyStyle = ((MaterialTheme) composer.consume(ThemeTokens.TYPOGRAPHY)).bodyStyle;
        Texts.styledText(text, (defaults & 2) != 0 || modifier == null ? ModifierBuilder.INSTANCE : modifier, Theming.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
    }

    /** The secondary line of text (defaultText) under the name its callers use: (text, modifier, flag, style, color). */
    public static void text(String text, Modifier modifier, boolean flag, Object style, Object color, Composer composer, int changed,
            int defaults) {
        defaultText(text, modifier, flag, style, color, composer, changed, defaults);
    }

    /**
     * A short label (the detail header's flag code) in the given style, secondary text colour unless a colour is given.
     * Bits of defaults: 2 the modifier, 4 flag, 8 the colour.
     */
    public static void label(String text, Modifier modifier, boolean flag, Object color, Object style, Composer composer, int changed,
            int defaults) {
        long textColor = (defaults & 8) != 0 || color == null ? Theming.colors(composer).textSecondary : (Long) color;
        Texts.styledText(text, (defaults & 2) != 0 || modifier == null ? ModifierBuilder.INSTANCE : modifier, textColor, 0L, null, 0L, null, null,
                0L, 0, false, 1, 0, null, style, composer, 0, 0, 131066);
    }

    /**
     * A badge: the text in a small rounded pill (the squawk code). Bits of defaults: 1 the modifier, 4 the text colour
     * (onAccent), 8 the pill colour (accent).
     */
    public static void badge(Modifier modifier, String text, long color, long background, Object style, Composer composer, int changed,
            int defaults) {
        AppColors colors = Theming.colors(composer);
        long pill = (defaults & 8) != 0 ? colors.accentColor : background;
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierBuilder.INSTANCE : modifier;
        Texts.styledText(text == null ? "" : text, Objects2.padding(s89.h(base, pill, qh7.b(4.0F)), 4.0F), (defaults & 4) != 0 ? colors.onAccentColor : color,
                0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 131066);
    }

    /** The live marker beside a live aircraft's name (AircraftItemKt): a dot in the theme's accent colour, or in color when given. */
    public static void indicator(Modifier modifier, long color, long unused, Composer composer, int changed, int defaults) {
        label("\u25CF", modifier, false, color == 0L ? (Object) Theming.colors(composer).accent : (Object) color, null, composer, 0, (defaults & 1) != 0 ? 2 : 0);
    }

    /** The badge (see badge) under the name its restart lambda calls: (modifier, text, color, background, style). */
    public static void a(Modifier modifier, String text, long color, long background, Object style, Composer composer, int changed,
            int defaults) {
        badge(modifier, text, color, background, style, composer, changed, defaults);
    }
}
