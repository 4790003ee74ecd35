/*
 * Holds every argument of a text call and replays it. invoke receives a Composer and an Integer,
 * computes flags with GeoMath.changedFlags(1) and passes the stored fields, the composer and those
 * flags to ws8.e. The fields are final and set once, so each invocation repeats the same call with
 * the same values.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final long color;
    public final long background;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    /**
     * fontStyle holds a TextDecoration and fontFamily a TextAlign; both go to ws8.e in those
     * positions as given.
     */
    public final TextDecoration fontStyle;
    public final TextAlign fontFamily;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map inlineContent;
    public final Action onTextLayout;
    public final TextStyles textStyle;

    public TextContentLambda(AnnotatedString text, Modifier modifier, long color, long background, FontWeight fontWeight, long letterSpacing, TextDecoration fontStyle, TextAlign fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, Map inlineContent, Action onTextLayout, TextStyles textStyle, int i) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null through getClass, throwing
        // NullPointerException if absent; the flags come from the constant 1 instead.
        int iB = GeoMath.changedFlags(1);
        ws8.e(this.text, this.modifier, this.color, this.background, this.fontWeight, this.letterSpacing, this.fontStyle, this.fontFamily, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.minLines, this.inlineContent, this.onTextLayout, this.textStyle, composer, iB, 0, 0);
        // Returns ga9.a rather than any result of ws8.e.
        return ga9.a;
    }
}
