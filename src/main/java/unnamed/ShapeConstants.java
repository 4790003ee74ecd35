package unnamed;

/** Compose's RectangleShape as TokenResolver reads it (Material 3's CornerNone). */
public final class ShapeConstants {
    public static final OutlineShape plainShape = RoundedShape.RECTANGLE;

    private ShapeConstants() {
    }
}
