package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

/**
 * Material's ShapePath: an outline built of arcs and lines from a start point, with the shadow
 * angle at its end (angle) and its end point (x, y).
 */
public final class PathBuilder {
    public final List<ArcSegment> arcs = new ArrayList<>();
    public final List<LineSegment> lines = new ArrayList<>();
    public float startX;
    public float startY;
    public float x;
    public float y;
    public float angle;
    public float endAngle;

    /** Starts over at (0, y) with the shadow at startAngle, sweeping sweepAngle. */
    public void startArc(float y, float startAngle, float sweepAngle) {
        arcs.clear();
        lines.clear();
        startX = 0.0f;
        startY = y;
        x = 0.0f;
        this.y = y;
        angle = startAngle;
        endAngle = (startAngle + sweepAngle) % 360.0f;
    }

    /** Turns the shadow to the given angle before the next segment. */
    public void connectTo(float nextAngle) {
        angle = nextAngle;
    }

    /** The outline as a path: its arcs in order from the start point. */
    public Path toPath() {
        Path path = new Path();
        path.moveTo(startX, startY);
        for (ArcSegment arc : arcs) {
            path.arcTo(new RectF(arc.left, arc.top, arc.right, arc.bottom), arc.startAngle, arc.sweepAngle, false);
        }
        return path;
    }
}
