/*
 * Adds one rounded corner to a PathBuilder as a quarter arc sweeping 90 degrees from 180, sized by
 * fraction times size, and leaves the path's current point and angle at the arc's end.
 */
package unnamed;

public final class CornerArcShape extends BaseRecord {
    @Override
    public final void buildCorner(PathBuilder path, float fraction, float size) {
        float radius = fraction * size;
        path.startArc(radius, 180.0f, 90.0f);
        float diameter = 2.0f * radius;
        ArcSegment arc = new ArcSegment(0.0f, 0.0f, diameter, diameter);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        path.arcs.add(arc);
        LineSegment line = new LineSegment(arc);
        path.connectTo(180.0f);
        path.lines.add(line);

        path.angle = 270.0f;
        float extent = diameter + 0.0f;
        float center = 0.5f * extent;
        float halfExtent = (extent - 0.0f) / 2.0f;
        // With fraction 0.25 and size 40: radius 10, diameter 20, center 10, so x comes out at
        // about 10 and y at 0.
        path.x = (((float) Math.cos(Math.toRadians(270.0d))) * halfExtent) + center;
        path.y = (halfExtent * ((float) Math.sin(Math.toRadians(270.0d)))) + center;
    }

    public CornerArcShape(int kind) {
        super(kind);
    }
}
