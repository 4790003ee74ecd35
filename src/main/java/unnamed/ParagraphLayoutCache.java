package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Stand-in for Compose Foundation's MultiParagraphLayoutCache as the copied text node's callbacks
 * (EditorCallback) use it: the layout parameters, the last layout and the cached intrinsics. A
 * density with another density or font scale drops the cached layout, as the text code itself
 * does on a layout-affecting change.
 */
public final class ParagraphLayoutCache {
    public AnnotatedString text;
    public ComposeTextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public long invalidationHistory;
    public Object paragraphIntrinsics;
    public ParagraphInfo layoutResult;
    public int cachedIntrinsicWidth = -1;
    public int cachedIntrinsicHeight = -1;
    public Density density;

    public ParagraphLayoutCache(AnnotatedString text, ComposeTextStyle style, FontResolver fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    public void setDensity(Density density) {
        Density old = this.density;
        this.density = density;
        if (old != null && density != null && old.getDensity() == density.getDensity() && old.getFontScale() == density.getFontScale()) {
            return;
        }
        if (old != null) {
            invalidationHistory <<= 2;
            paragraphIntrinsics = null;
            layoutResult = null;
            cachedIntrinsicWidth = -1;
            cachedIntrinsicHeight = -1;
        }
    }
}
