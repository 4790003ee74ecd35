package unnamed;

/** A run of a line's points drawn in one colour: how many segments long, and the colour. */
public final class ColorSegment {
    public final double length;
    public final int color;

    public ColorSegment(double length, int color) {
        this.length = length;
        this.color = color;
    }
}
