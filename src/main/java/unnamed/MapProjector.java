package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;

import java.util.ArrayList;
import java.util.List;

/** Turns the app's shape options into Play services' for the flat map. */
public final class MapProjector {
    private MapProjector() {
    }

    public static List<LatLng> toLatLngs(List points) {
        ArrayList<LatLng> latLngs = new ArrayList<>(points.size());
        for (Object point : points) {
            latLngs.add(new LatLng(((GeoPoint) point).latitude, ((GeoPoint) point).longitude));
        }
        return latLngs;
    }

    /** A line's colour runs as Play services' style spans; a line without runs takes its stroke style whole. */
    public static List<StyleSpan> toSpans(KeyBuilderCtrHmac options) {
        ArrayList<StyleSpan> spans = new ArrayList<>();
        for (Object span : options.spans) {
            spans.add(new StyleSpan(((ColorSegment) span).color, ((ColorSegment) span).length));
        }
        if (spans.isEmpty() && options.colorStyle instanceof StrokeStyle) {
            spans.add(new StyleSpan((StrokeStyle) options.colorStyle));
        }
        return spans;
    }

    public static PolylineOptions toPolylineOptions(KeyBuilderCtrHmac options) {
        PolylineOptions polyline = new PolylineOptions().addAll(toLatLngs(options.points)).addAllSpans(toSpans(options));
        if (options.width != null) {
            polyline.width(options.width);
        }
        if (options.color instanceof Vector4) {
            polyline.color(((Vector4) options.color).toArgb());
        }
        return polyline;
    }

    public static PolygonOptions toPolygonOptions(KeyBuilderCtrHmac options) {
        PolygonOptions polygon = new PolygonOptions().addAll(toLatLngs(options.points));
        if (options.width != null) {
            polygon.strokeWidth(options.width);
        }
        if (options.color instanceof Vector4) {
            polygon.strokeColor(((Vector4) options.color).toArgb());
        }
        return polygon;
    }
}
