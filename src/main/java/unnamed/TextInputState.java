package unnamed;

/** A text field's state as its key commands read it: the holder of its laid-out text. */
public final class TextInputState {
    public final TextLayoutHolder layoutHolder;

    public TextInputState(TextLayoutHolder layoutHolder) {
        this.layoutHolder = layoutHolder;
    }
}
