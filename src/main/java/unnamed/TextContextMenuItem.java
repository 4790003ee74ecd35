/*
 * Context-menu entry with a label, an icon id and a click action, keyed through its base class.
 */
package unnamed;

public final class TextContextMenuItem extends SpanItem {
    public final String label;
    public final int leadingIcon;
    public final Action onClick;

    public TextContextMenuItem(Object obj, String str, int i, Action action) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = action;
    }

    @Override
    public final String toString() {
        // Appends the key and the quoted label to the builder, then passes it to
        // StringFormat.finish with the icon id and a closing parenthesis.
        return StringFormat.finish(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
