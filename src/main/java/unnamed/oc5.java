/*
 * A MapController over a MapLabelView with no map behind it. getMapView hands back the wrapped
 * view. Queries answer with empty values: null camera, mode and state, false for moving, a zero
 * Point, and null for added polygons and lines. Setters, style and camera moves do nothing, so
 * callers must cope with these null results.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's oc5, a map source over a bare MapLabelView (DispatchFunction3 case 4, which nothing constructs; no live code path reaches it): no camera, no shapes. */
public final class oc5 extends MapController {
    private final MapLabelView view;

    public oc5(MapLabelView view) {
        this.view = view;
    }

    @Override public void setOverlayAlpha(float alpha) {}
    @Override public CameraPosition getCameraPosition() { return null; }
    @Override public boolean isMoving() { return false; }
    @Override public void setVerticalPadding(int top, int bottom) {}
    @Override public MapMode getMapMode() { return null; }
    @Override public void setCenter(GeoPoint coordinate, double tilt) {}
    @Override public MapState getState() { return null; }
    /**
     * A new Point at (0, 0) each call, so callers can mutate it without affecting later calls.
     */
    @Override public Point toScreenPoint(GeoPoint coordinate) { return new Point(); }
    @Override public void moveCamera(CameraMove cameraUpdate) {}
    /**
     * onFinish is never invoked, so code waiting for the animation's end gets no callback.
     */
    @Override public void animateCamera(CameraMove cameraUpdate, Integer ms, Function0 onFinish) {}
    @Override public void applyStyle(MapStyleData style, Context context) {}
    @Override public MultiRoleAdapter addPolygon(KeyBuilderCtrHmac options) { return null; }
    @Override public MultiRoleAdapter addLine(KeyBuilderCtrHmac options) { return null; }
    @Override public MapLabelView getMapView() { return view; }
}
