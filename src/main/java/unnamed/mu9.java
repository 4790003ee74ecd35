package unnamed;

/** R8's mu9: its Compose members, the rectangle shape (z) and packed colours (c and d make one, M reads its ARGB). */
public final class mu9 {
    public static final RoundedShape z = RoundedShape.RECTANGLE;

    private mu9() {
    }

    public static long c(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long d(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static int M(long color) {
        return ColorValue.toArgb(color);
    }
}
