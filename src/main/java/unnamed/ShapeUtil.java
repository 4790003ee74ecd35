package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A dial's size (a packed Size). */
public final class ShapeUtil {
    private ShapeUtil() {
    }

    public static long sizeOf(TextBox box) {
        return box.size;
    }
}
