package unnamed;

/** A text alignment by its Compose value (6: End), as TextStyles.textAlign reads it. */
public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
