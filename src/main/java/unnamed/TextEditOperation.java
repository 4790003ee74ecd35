package unnamed;

/** One edit of a text field's text, applied to its edit buffer. */
public interface TextEditOperation {
    void apply(TextEditBuffer builder);
}
