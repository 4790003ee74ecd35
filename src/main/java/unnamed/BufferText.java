/*
 * Editable text kept in a StringBuilder; replace edits it in place, and toString copies out the
 * current text.
 */
package unnamed;

/** The characters of an edit buffer. */
public final class BufferText {
    private final StringBuilder chars;

    public BufferText(String initial) {
        this.chars = new StringBuilder(initial);
    }

    public int length() {
        return this.chars.length();
    }

    /**
     * An end past length is clamped; a start below 0, above length or above end throws
     * StringIndexOutOfBoundsException.
     */
    public void replace(int start, int end, String replacement) {
        this.chars.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return this.chars.toString();
    }
}
