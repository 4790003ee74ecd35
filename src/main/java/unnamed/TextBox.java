package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A dial's size, scale and needle angle (radians). */
public class TextBox {
    public long size;
    public float scale;
    public final Current angle = new Current();

    public float currentScale() {
        return scale;
    }

    /** A value read now. */
    public static class Current {
        public Object value = 0.0f;

        public Object current() {
            return value;
        }
    }
}
