/*
 * Holds an immutable label and value; a null label throws NullPointerException.
 */
package unnamed;

public final class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String str, String str2) {
        str.getClass();
        this.label = str;
        this.value = str2;
    }
}
