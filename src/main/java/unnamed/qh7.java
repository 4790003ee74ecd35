package unnamed;

/** R8's qh7: rounded shapes (see RoundedShape); a is the circle (RoundedCornerShape(50%)). */
public final class qh7 {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    private qh7() {
    }

    public static RoundedShape a() {
        return RoundedShape.CIRCLE;
    }

    public static RoundedShape b(float radius) {
        return new RoundedShape(radius);
    }
}
