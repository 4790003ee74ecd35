package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The options of a shape drawn on either map: a line's points, width, colour and colour runs, a
 * label's text colour, a marker's position and style. Unset values stay null.
 */
public class KeyBuilderCtrHmac {
    public ArrayList points = new ArrayList();
    /** A line's colour runs (ColorSegment), in point order. */
    public ArrayList spans = new ArrayList();
    /** The style of a line without colour runs (a StrokeStyle on the flat map). */
    public Object colorStyle;
    public Float width;
    public Object color;
    public Integer textColor;
    /** A label's text. */
    public String text;
    public GeoPoint geometry;
    public Object style;

    /** defaultsMask: the arguments left at their defaults (all of them here). */
    public KeyBuilderCtrHmac(int defaultsMask) {
    }

    public KeyBuilderCtrHmac(int defaultsMask, boolean flag) {
    }

    public final List getPoints() {
        return this.points;
    }

    public final void add(GeoPoint point) {
        this.points.add(point);
    }

    public final void addAll(GeoPoint[] points) {
        this.points.addAll(Arrays.asList(points));
    }

    public final void addSpan(ColorSegment span) {
        this.spans.add(span);
    }

    public final void setWidth(float width) {
        this.width = width;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final void setTextColor(int color) {
        this.textColor = color;
    }

    public final void setGeometry(GeoPoint point) {
        this.geometry = point;
    }

    public final void setStyle(Object style) {
        this.style = style;
    }
}
