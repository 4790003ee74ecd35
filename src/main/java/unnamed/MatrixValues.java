package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public final class MatrixValues {
    public final float[] values = new float[16];

    /** A 4x4 identity matrix's values (Compose's Matrix()). */
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Compose's Matrix.reset: identity. */
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** Compose's Matrix.translate(x, y) on row-major values. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] = x * m[c] + y * m[4 + c] + m[12 + c];
        }
    }
}
