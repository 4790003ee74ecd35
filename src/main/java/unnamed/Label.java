/*
 * Holds one text value, plus a shared constant set to zero written in base 36.
 */
package unnamed;

public final class Label {
    public final String text;
    public static final String zeroText;

    static {
        zeroText = Integer.toString(0, 36);
    }

    public Label(String text) {
        this.text = text;
    }
}
