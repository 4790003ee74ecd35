package unnamed;

/** Compose's Fill draw style as StrokeStyleSpan matches it: the text is filled. */
public final class FillStyle extends TextAlignment {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
        super(0);
    }
}
