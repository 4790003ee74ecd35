package unnamed;

/** A run of a globe polyline's points drawn in one colour: how many points long, and the RGBA colour. */
public final class StyleSegment {
    public final double length;
    public final Vector4 color;

    public StyleSegment(double length, Vector4 color) {
        this.length = length;
        this.color = color;
    }
}
