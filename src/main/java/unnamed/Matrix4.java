package unnamed;

/** A 4x4 matrix of doubles, row by row (m00..m03 the first row). */
public final class Matrix4 {
    public final double m00;
    public final double m01;
    public final double m02;
    public final double m03;
    public final double m10;
    public final double m11;
    public final double m12;
    public final double m13;
    public final double m20;
    public final double m21;
    public final double m22;
    public final double m23;
    public final double m30;
    public final double m31;
    public final double m32;
    public final double m33;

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
}
