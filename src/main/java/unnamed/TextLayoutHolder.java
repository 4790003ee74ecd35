package unnamed;

/** Holds a text field's current layout. */
public final class TextLayoutHolder {
    public TextLayout layout;
}
