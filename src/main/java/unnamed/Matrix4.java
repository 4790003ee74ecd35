/*
 * Does the matrix arithmetic of a row-vector pipeline on sixteen public double fields. multiply
 * and invert flatten their operands with toArray into a 16-slot array indexed row * 4 + column,
 * compute there, and rebuild a new Matrix4 with of, so neither changes its inputs. transform reads
 * the fields directly. invert falls back to ComposeHelpers.identityMatrix when the determinant is
 * exactly zero, and toFloatArray hands the same order to a shader.
 */
package unnamed;

/**
 * A 4x4 matrix of doubles, row by row (m00..m03 the first row), for row vectors: a point p maps
 * to p * M, so a translation stands in m30, m31, m32. Stored in this order its 16 numbers are the
 * column-major matrix OpenGL takes. a.multiply(b) applies b first, then a.
 */
public final class Matrix4 {
    public double m00;
    public double m01;
    public double m02;
    public double m03;
    public double m10;
    public double m11;
    public double m12;
    public double m13;
    public double m20;
    public double m21;
    public double m22;
    public double m23;
    public double m30;
    public double m31;
    public double m32;
    public double m33;

    /**
     * Arguments run row by row, the same order toArray and of use.
     */
    public Matrix4(double m00, double m01, double m02, double m03, double m10, double m11, double m12, double m13, double m20, double m21, double m22, double m23, double m30, double m31, double m32, double m33) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m03 = m03;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m13 = m13;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
        this.m23 = m23;
        this.m30 = m30;
        this.m31 = m31;
        this.m32 = m32;
        this.m33 = m33;
    }

    /** This matrix applied after other: other * this in row-vector terms. */
    public Matrix4 multiply(Matrix4 o) {
        // a is the other matrix and b is this one, so r = other × this; r[i*4+j] is row i of other
        // dotted with column j of this. Example: other a translation with a[12] = 5, this a
        // uniform scale of 2: r[12] = 5 * 2 + 1 * 0 = 10, so a point is moved first, then scaled.
        double[] a = o.toArray();
        double[] b = toArray();
        double[] r = new double[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + a[i * 4 + 3] * b[12 + j];
            }
        }
        return of(r);
    }

    /** The vector times this matrix (a point when w is 1, a direction when w is 0). */
    public Vector4 transform(Vector4 v) {
        // Each component is v dotted with one column, x' = x*m00 + y*m10 + z*m20 + w*m30. With an
        // identity plus m30 = 5, the point (1,0,0,1) gets x = 6, while the direction (1,0,0,0)
        // keeps x = 1 because w = 0 zeroes the translation row.
        return new Vector4(v.x * m00 + v.y * m10 + v.z * m20 + v.w * m30, v.x * m01 + v.y * m11 + v.z * m21 + v.w * m31,
                v.x * m02 + v.y * m12 + v.z * m22 + v.w * m32, v.x * m03 + v.y * m13 + v.z * m23 + v.w * m33);
    }

    /** The inverse matrix (by cofactors); a singular matrix gives the identity. */
    public Matrix4 invert() {
        double[] m = toArray();
        double[] inv = new double[16];
        // inv fills with the adjugate: each entry is a signed 3x3 cofactor stored transposed, so
        // the cofactor of element (row 0, column 1) lands at index 4.
        inv[0] = m[5] * m[10] * m[15] - m[5] * m[11] * m[14] - m[9] * m[6] * m[15] + m[9] * m[7] * m[14] + m[13] * m[6] * m[11] - m[13] * m[7] * m[10];
        inv[4] = -m[4] * m[10] * m[15] + m[4] * m[11] * m[14] + m[8] * m[6] * m[15] - m[8] * m[7] * m[14] - m[12] * m[6] * m[11] + m[12] * m[7] * m[10];
        inv[8] = m[4] * m[9] * m[15] - m[4] * m[11] * m[13] - m[8] * m[5] * m[15] + m[8] * m[7] * m[13] + m[12] * m[5] * m[11] - m[12] * m[7] * m[9];
        inv[12] = -m[4] * m[9] * m[14] + m[4] * m[10] * m[13] + m[8] * m[5] * m[14] - m[8] * m[6] * m[13] - m[12] * m[5] * m[10] + m[12] * m[6] * m[9];
        inv[1] = -m[1] * m[10] * m[15] + m[1] * m[11] * m[14] + m[9] * m[2] * m[15] - m[9] * m[3] * m[14] - m[13] * m[2] * m[11] + m[13] * m[3] * m[10];
        inv[5] = m[0] * m[10] * m[15] - m[0] * m[11] * m[14] - m[8] * m[2] * m[15] + m[8] * m[3] * m[14] + m[12] * m[2] * m[11] - m[12] * m[3] * m[10];
        inv[9] = -m[0] * m[9] * m[15] + m[0] * m[11] * m[13] + m[8] * m[1] * m[15] - m[8] * m[3] * m[13] - m[12] * m[1] * m[11] + m[12] * m[3] * m[9];
        inv[13] = m[0] * m[9] * m[14] - m[0] * m[10] * m[13] - m[8] * m[1] * m[14] + m[8] * m[2] * m[13] + m[12] * m[1] * m[10] - m[12] * m[2] * m[9];
        inv[2] = m[1] * m[6] * m[15] - m[1] * m[7] * m[14] - m[5] * m[2] * m[15] + m[5] * m[3] * m[14] + m[13] * m[2] * m[7] - m[13] * m[3] * m[6];
        inv[6] = -m[0] * m[6] * m[15] + m[0] * m[7] * m[14] + m[4] * m[2] * m[15] - m[4] * m[3] * m[14] - m[12] * m[2] * m[7] + m[12] * m[3] * m[6];
        inv[10] = m[0] * m[5] * m[15] - m[0] * m[7] * m[13] - m[4] * m[1] * m[15] + m[4] * m[3] * m[13] + m[12] * m[1] * m[7] - m[12] * m[3] * m[5];
        inv[14] = -m[0] * m[5] * m[14] + m[0] * m[6] * m[13] + m[4] * m[1] * m[14] - m[4] * m[2] * m[13] - m[12] * m[1] * m[6] + m[12] * m[2] * m[5];
        inv[3] = -m[1] * m[6] * m[11] + m[1] * m[7] * m[10] + m[5] * m[2] * m[11] - m[5] * m[3] * m[10] - m[9] * m[2] * m[7] + m[9] * m[3] * m[6];
        inv[7] = m[0] * m[6] * m[11] - m[0] * m[7] * m[10] - m[4] * m[2] * m[11] + m[4] * m[3] * m[10] + m[8] * m[2] * m[7] - m[8] * m[3] * m[6];
        inv[11] = -m[0] * m[5] * m[11] + m[0] * m[7] * m[9] + m[4] * m[1] * m[11] - m[4] * m[3] * m[9] - m[8] * m[1] * m[7] + m[8] * m[3] * m[5];
        inv[15] = m[0] * m[5] * m[10] - m[0] * m[6] * m[9] - m[4] * m[1] * m[10] + m[4] * m[2] * m[9] + m[8] * m[1] * m[6] - m[8] * m[2] * m[5];
        // Expands the determinant along the first row: m[0..3] times their cofactors, which the
        // transposed layout keeps at inv[0], inv[4], inv[8] and inv[12].
        double det = m[0] * inv[0] + m[1] * inv[4] + m[2] * inv[8] + m[3] * inv[12];
        // Only an exactly zero determinant takes this path; any other value, however small, is
        // divided through below.
        if (det == 0.0) {
            return ComposeHelpers.identityMatrix();
        }
        // Dividing the adjugate by the determinant gives the inverse. For diag(2,2,2,1): det = 8,
        // inv[0] = 2*2*1 = 4, and 4 / 8 = 0.5.
        for (int i = 0; i < 16; i++) {
            inv[i] /= det;
        }
        return of(inv);
    }

    /** The 16 numbers in order, m00 first (as floats: what a shader's mat4 uniform takes). */
    public float[] toFloatArray() {
        // Keeps toArray's order; the cast to float rounds each entry to single precision.
        double[] m = toArray();
        float[] out = new float[16];
        for (int i = 0; i < 16; i++) {
            out[i] = (float) m[i];
        }
        return out;
    }

    /**
     * Flattens row by row, index = row * 4 + column, the layout multiply and invert index into.
     */
    private double[] toArray() {
        return new double[]{m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23, m30, m31, m32, m33};
    }

    /**
     * Reverses toArray: m[0..3] become the first row, m[12..15] the translation row.
     */
    private static Matrix4 of(double[] m) {
        return new Matrix4(m[0], m[1], m[2], m[3], m[4], m[5], m[6], m[7], m[8], m[9], m[10], m[11], m[12], m[13], m[14], m[15]);
    }

    @Override
    public String toString() {
        // Starts with a newline and indents the following rows so the four rows line up when
        // printed.
        return "\nMatrix4(" + m00 + ", " + m01 + ", " + m02 + ", " + m03 + ",\n        " + m10 + ", " + m11 + ", " + m12 + ", " + m13
                + ",\n        " + m20 + ", " + m21 + ", " + m22 + ", " + m23 + ",\n        " + m30 + ", " + m31 + ", " + m32 + ", " + m33 + ")";
    }
}
