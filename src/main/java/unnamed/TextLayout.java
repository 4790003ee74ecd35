package unnamed;

/** A text field's laid-out text: its paragraphs. */
public final class TextLayout {
    public final TextParagraphs paragraphs;

    public TextLayout(TextParagraphs paragraphs) {
        this.paragraphs = paragraphs;
    }
}
