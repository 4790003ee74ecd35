/*
 * Holds every input one text layout was made from: text and style, inline placeholders, line
 * limit, wrapping, overflow, density, direction, font resolver and constraints. It has no
 * behaviour; all ten fields are final and are set once in the constructor, in the order of its
 * parameters.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/** What a text was laid out from (Compose's TextLayoutInput as the copied text code builds it); constraints are packed. */
public final class LayoutInput {
    public final AnnotatedString text;
    public final ComposeTextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * TextOverflow's int value, not the TextOverflow object.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontFamilyResolver;
    /**
     * Compose Constraints in packed long form; unpack it before reading min or max width and
     * height.
     */
    public final long constraints;

    public LayoutInput(AnnotatedString text, ComposeTextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
