package unnamed;

/** The plain text that TextTransformation filters (Compose's AnnotatedString without styles). */
public final class LabelParams {
    public final String text;

    public LabelParams(String text) {
        this.text = text;
    }
}
