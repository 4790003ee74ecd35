package unnamed;

/** The paragraphs of a text field's text, one per line, each with its direction (true: right to left). */
public final class TextParagraphs {
    private final boolean[] rtl;

    public TextParagraphs(boolean[] rtl) {
        this.rtl = rtl;
    }

    public boolean isRtlAt(int line) {
        return line >= 0 && line < rtl.length && rtl[line];
    }
}
