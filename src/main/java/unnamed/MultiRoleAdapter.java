package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

/**
 * A line or area drawn on a map: the Play services polyline or polygon on the flat map, the kept
 * options of a shape on the globe.
 */
public class MultiRoleAdapter {
    public Polyline line;
    public Polygon area;
    public GlobeMap globe;
    public KeyBuilderCtrHmac globeShape;

    /** As a node of Guava's ToStringHelper list (TaggedHolder tag 6): the value and the next node. */
    public Object value;
    public Object next;

    /** An empty list node (kind 16: TaggedHolder tag 6's head). */
    public MultiRoleAdapter(int kind, boolean unused) {
    }

    public MultiRoleAdapter(Polyline line) {
        this.line = line;
    }

    public MultiRoleAdapter(Polygon area) {
        this.area = area;
    }

    public MultiRoleAdapter(GlobeMap globe, KeyBuilderCtrHmac shape) {
        this.globe = globe;
        this.globeShape = shape;
    }

    /** The points without altitude on the flat map. */
    public final List getPoints() {
        List<LatLng> latLngs = line != null ? line.getPoints() : area != null ? area.getPoints() : null;
        if (latLngs == null) {
            return globeShape != null ? globeShape.points : new ArrayList();
        }
        ArrayList<GeoPoint> points = new ArrayList<>(latLngs.size());
        for (LatLng latLng : latLngs) {
            points.add(new GeoPoint(latLng.latitude, latLng.longitude, null));
        }
        return points;
    }

    public final void setPoints(List points) {
        if (line != null) {
            line.setPoints(MapProjector.toLatLngs(points));
        }
        if (area != null) {
            area.setPoints(MapProjector.toLatLngs(points));
        }
        if (globeShape != null) {
            globeShape.points = new ArrayList(points);
        }
    }

    /** The action edits a copy of the points, which then replaces them. */
    public final void modifyPoints(Action action) {
        ArrayList points = new ArrayList(getPoints());
        action.invoke(points);
        setPoints(points);
    }

    public final void setColor(int color) {
        if (line != null && line.getColor() != color) {
            line.setColor(color);
        }
        if (area != null) {
            area.setStrokeColor(color);
        }
        if (globeShape != null) {
            globeShape.color = Vector4.fromArgb(color);
        }
    }

    /** Takes the points, colour runs, width and colour of the options; on a map of the other kind the shape is drawn anew. */
    public final void applyOverlay(MapController controller, KeyBuilderCtrHmac options) {
        if (line != null && controller.getMapMode() == MapMode.MAP_2D) {
            line.setPoints(MapProjector.toLatLngs(options.points));
            line.setSpans(MapProjector.toSpans(options));
            if (options.width != null) {
                line.setWidth(options.width);
            }
            if (options.color instanceof Vector4) {
                line.setColor(((Vector4) options.color).toArgb());
            }
            return;
        }
        if (globeShape != null && controller.getMapMode() == MapMode.MAP_3D) {
            globeShape.points = new ArrayList(options.points);
            globeShape.spans = options.spans;
            globeShape.styles = options.styles;
            globeShape.width = options.width != null ? options.width : globeShape.width;
            globeShape.color = options.color != null ? options.color : globeShape.color;
            return;
        }
        disposeSession();
        MultiRoleAdapter drawn = controller.addLine(options);
        this.line = drawn.line;
        this.globe = drawn.globe;
        this.globeShape = drawn.globeShape;
    }

    /** Takes the shape off its map. */
    public final void disposeSession() {
        if (line != null) {
            line.remove();
            line = null;
        }
        if (area != null) {
            area.remove();
            area = null;
        }
        if (globe != null) {
            globe.getShapes().remove(globeShape);
            globe = null;
            globeShape = null;
        }
    }
}
