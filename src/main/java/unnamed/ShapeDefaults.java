package unnamed;

/** The rectangle and the card's rounded shape; see RoundedShape. */
public final class ShapeDefaults {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final RoundedShape RectangleShape = RoundedShape.RECTANGLE;
    public static final RoundedShape cardShape = new RoundedShape(12.0f);

    private ShapeDefaults() {
    }
}
