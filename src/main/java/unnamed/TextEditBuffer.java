package unnamed;

/** A text field's text while edits are applied to it. */
public final class TextEditBuffer {
    public final Object text;

    public TextEditBuffer(String initial) {
        this.text = new BufferText(initial);
    }

    /** Replaces [start, end) with replacement. */
    public void replace(int start, int end, String replacement) {
        ((BufferText) this.text).replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
