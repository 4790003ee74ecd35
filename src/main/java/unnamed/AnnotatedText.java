package unnamed;

/** A text field's text (Compose's AnnotatedString as the text field code reads it: its plain text). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
