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
    /** A line's colour runs (ColorSegment), in point order; the same runs as the globe draws them (StyleSegment). */
    public ArrayList spans = new ArrayList();
    public ArrayList styles = new ArrayList();
    /** The style of a line without colour runs (a StrokeStyle on the flat map). */
    public Object colorStyle;
    public Float width;
    /** A line's or area's colour, RGBA (a Vector4, as the globe takes it; setColor converts an ARGB int). */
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
        this.styles.add(new StyleSegment(span.length, Vector4.fromArgb(span.color)));
    }

    public final void setWidth(float width) {
        this.width = width;
    }

    public final void setColor(int color) {
        this.color = Vector4.fromArgb(color);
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
