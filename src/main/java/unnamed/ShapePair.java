package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. Two shapes. */
public final class ShapePair {
    public final ShapeValue first;
    public final ShapeValue second;

    public ShapePair(ShapeValue first, ShapeValue second) {
        this.first = first;
        this.second = second;
    }
}
