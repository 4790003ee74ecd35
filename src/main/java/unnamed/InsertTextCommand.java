package unnamed;

/**
 * An edit of a text field (Compose's CommitTextCommand): text replaces the range (the selection
 * when range is null) and the cursor goes after it (newCursorPosition 1) or before it (0).
 */
public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;
    public final Long range;

    public InsertTextCommand(String text, int newCursorPosition) {
        this(text, newCursorPosition, null);
    }

    public InsertTextCommand(String text, int newCursorPosition, Long range) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.range = range;
    }

    public Provider3 applyTo(Provider3 value) {
        long target = range != null ? range : value.selection;
        String old = value.annotated.text;
        int start = Math.min(lt8.e(target), old.length());
        int end = Math.min(lt8.f(target), old.length());
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new Provider3(new AnnotatedText(old.substring(0, start) + text + old.substring(end)), lt8.pack(cursor, cursor));
    }
}
