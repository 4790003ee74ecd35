package unnamed;

/** The contents appended so far (TypedWrapper's default onEvent kind). */
public class MessageHolder {
    public final StringBuilder contents = new StringBuilder();

    public void append(String content) {
        contents.append(content);
    }
}
