package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * A text's layout result (Compose's TextLayoutResult as the copied text-input code reads it): the
 * input it was laid out from, its paragraphs (multiParagraph and paragraphs name the same
 * ParagraphBuilder) and its packed size (width in the high 32 bits, height in the low ones). The
 * cursor, bidi and line reads hand on to Compose's MultiParagraph.
 */
public final class ParagraphInfo {
    public final LayoutInput layoutInput;
    public final ParagraphBuilder multiParagraph;
    public final ParagraphBuilder paragraphs;
    public final long size;

    public ParagraphInfo(LayoutInput layoutInput, ParagraphBuilder multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.paragraphs = multiParagraph;
        this.size = size;
    }

    public Rect getCursorRect(int offset) {
        return paragraphs.paragraph.getCursorRect(offset);
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return paragraphs.paragraph.getBidiRunDirection(offset);
    }

    public float getLineLeft(int line) {
        return paragraphs.paragraph.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return paragraphs.paragraph.getLineRight(line);
    }
}
