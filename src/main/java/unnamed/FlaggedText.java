/*
 * Immutable ValueEntry holding a boolean flag and a text string. Neither value is checked.
 */
package unnamed;

public final class FlaggedText extends ValueEntry {
    public final boolean flag;
    public final String text;

    public FlaggedText(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
