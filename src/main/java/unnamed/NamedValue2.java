/*
 * Holds a value with a name and a label; the constructor takes the value first, then the name,
 * then the label.
 */
package unnamed;

public final class NamedValue2 extends NamedValueBase {
    public final String label;
    public final String name;
    public final Object value;

    public NamedValue2(Object obj, String str, String str2) {
        this.name = str;
        this.label = str2;
        this.value = obj;
    }
}
