package unnamed;

/** Stand-in for a text-field library internal that only ScreenContent's kind 9 or default case (copies nothing constructs) uses; no live code path reaches it. */
public final class TextStyle {
    public final ColorLike color;
    public final TextStyleSpan size;
    public final Duration weight;

    public TextStyle(ColorLike color, TextStyleSpan size, Duration weight, Object a, Object b, int defaults) {
        this.color = color;
        this.size = size;
        this.weight = weight;
    }
}
