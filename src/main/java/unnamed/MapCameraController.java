/*
 * Adapts a Google Maps GoogleMap to the app's MapController interface and always reports 2D mode.
 * Drawing calls convert the app's option objects through MapProjector and wrap the shapes the map
 * returns, while camera moves and animations go through CommonUtils.toCameraUpdate. The
 * constructor registers this controller as the MapLabelView's source. followCamera hooks the map's
 * camera listeners so the label view redraws and the move counter rises on each camera step.
 * getState turns the visible region into padded, optionally grid-snapped bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.dorvenia.planefinder.ui.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MapCameraController extends MapController {

    public final MapLabelView mapSource;

    public final MapMode mapType;

    public float zoom;
    public final GoogleMap mapDelegate;

    /**
     * Holds the ground overlays that setOverlayAlpha fades; it is built on the same GoogleMap.
     */
    public final OverlaySet cameraListeners;
    /** Set from a camera move's start until the camera comes to rest. */
    public boolean moving;
    /** Makes a polyline's native backend (set by whoever binds the native map; unset, none is made). */
    public NativePolylineFactory nativeFactory;

    public MapCameraController(GoogleMap mapApi, MapLabelView mapSource) {
        this.mapDelegate = mapApi;
        this.mapSource = mapSource;
        this.mapType = MapMode.MAP_2D;
        this.zoom = 7.0F;
        this.cameraListeners = new OverlaySet(mapApi);
        // Called last, after every field is set, so the label view receives a fully built
        // controller.
        mapSource.setSource(this);
    }

    @Override
    public final void setOverlayAlpha(float alpha) {
        // Clamps into [0, 1] before applying it, so 1.4 becomes 1.0 and -0.2 becomes 0.0; every
        // overlay gets the same transparency.
        float clamped = ((Number) ClampUtil.coerceIn(alpha, new FloatPair(0.0F, 1.0F))).floatValue();

        for (GroundOverlay overlay : (List<GroundOverlay>) cameraListeners.overlays) {
            overlay.setTransparency(clamped);
        }
    }

    @Override
    public final CameraPosition getCameraPosition() {
        CameraPosition position = this.mapDelegate.getCameraPosition();
        return position;
    }

    @Override
    public final MultiRoleAdapter addPolygon(KeyBuilderCtrHmac mapPolygonOptions) {
        // Converts the app's options to polygon options and wraps the map's polygon for the
        // caller.
        return CacheWarningException.wrapPolygon(this.mapDelegate.addPolygon(MapProjector.toPolygonOptions(mapPolygonOptions)));
    }

    @Override
    public final boolean isMoving() {
        return this.moving;
    }

    @Override
    public final MultiRoleAdapter addLine(KeyBuilderCtrHmac options) {
        return new MultiRoleAdapter(this.mapDelegate.addPolyline(MapProjector.toPolylineOptions(options)));
    }

    /** Marks the camera as moving from a move's start, and redraws the labels (and tells the controller's followers) as it moves. */
    public final void followCamera(GoogleMap map) {
        map.setOnCameraMoveStartedListener(reason -> this.moving = true);
        map.setOnCameraMoveListener(() -> {
            this.mapSource.invalidate();
            // Raises the move counter by one on each camera step, so observers can react to every
            // frame of a move.
            cameraMoves.setValue(cameraMoves.getValue() + 1);
        });
    }

    @Override
    public final void setVerticalPadding(int top, int bottom) {
        // GoogleMap.setPadding takes left, top, right and bottom in that order, so only the top
        // and bottom edges are padded here.
        this.mapDelegate.setPadding(0, top, 0, bottom);
    }

    @Override
    public final void setMapPadding(int top, int side) {
        // The side value pads only the left edge; right and bottom padding are reset to zero.
        this.mapDelegate.setPadding(side, top, 0, 0);
    }

    @Override
    public final MapMode getMapMode() {
        return this.mapType;
    }

    @Override
    public final MapLabelView getMapView() {
        return this.mapSource;
    }

    @Override
    public final void setCenter(GeoPoint coordinate, double zoom) {
        // Nothing to do for this map implementation.
    }

    @Override
    public final MapState getState() {
        Projection projection = this.mapDelegate.getProjection();
        CameraPosition cameraPosition = getCameraPosition();
        // A positive value turns off the fixed margin, and a value of at least 1 also sets the
        // step the corners snap to; between 0 and 1 there is neither padding nor snapping.
        double zoomScale = AircraftPoller2.scaleFactor;
        double radius = 0.0;
        VisibleRegion visibleArea;
        // If the visible region can't be read, the error is printed and reported, and the result
        // is an all-zero bounds with the current camera.
        try {
            visibleArea = projection.getVisibleRegion();
        } catch (Exception e) {
            e.printStackTrace();
            ResultUtils.report(e);
            return new MapState(new LatLngBounds(new LatLng(0.0, 0.0), new LatLng(0.0, 0.0)), cameraPosition);
        }
        LatLngBounds bounds = visibleArea.latLngBounds;
        // Pad the visible area by a fixed margin unless a grid step is set
        if (!(zoomScale > 0.0)) {
            radius = 32186.88;
        }

        Point northEastPoint = projection.toScreenLocation(bounds.northeast);
        Point southWestPoint = projection.toScreenLocation(bounds.southwest);
        // Screen y grows downward, so this lifts the northeast corner by the top inset and lowers
        // the southwest corner by the bottom inset, reaching under the system bars.
        northEastPoint.y -= MainActivity.systemBarInsets.top;
        southWestPoint.y += MainActivity.systemBarInsets.bottom;
        // Scaled by √2 because the offset is applied along the diagonal bearings 45° and 225°.
        radius *= Math.sqrt(2.0);
        LatLng ne = projection.fromScreenLocation(northEastPoint);
        ne = GeoMath.offset(ne, radius, 45.0);
        LatLng sw = projection.fromScreenLocation(southWestPoint);
        sw = GeoMath.offset(sw, radius, 225.0);
        // Snap the corners outward to the grid step
        if (zoomScale >= 1.0) {
            // Ceiling for the northeast corner and floor for the southwest corner widen the box:
            // with a step of 5, latitude 47.3 becomes 50 and 42.1 becomes 40.
            ne = new LatLng(Math.ceil(ne.latitude / zoomScale) * zoomScale, Math.ceil(ne.longitude / zoomScale) * zoomScale);
            sw = new LatLng(Math.floor(sw.latitude / zoomScale) * zoomScale, Math.floor(sw.longitude / zoomScale) * zoomScale);
        }

        LatLngBounds.Builder builder = LatLngBounds.builder();
        builder.include(sw);
        builder.include(ne);
        LatLngBounds visibleBounds = builder.build();
        return new MapState(visibleBounds, cameraPosition);
    }

    @Override
    public final Point toScreenPoint(GeoPoint coordinate) {
        Projection projection = this.mapDelegate.getProjection();
        LatLng position = new LatLng(coordinate.latitude, coordinate.longitude);
        Point point = projection.toScreenLocation(position);
        return point;
    }

    @Override
    public final void moveCamera(CameraMove cameraUpdate) {
        GoogleMap map = this.mapDelegate;
        CameraUpdate update = CommonUtils.toCameraUpdate(cameraUpdate);
        map.moveCamera(update);
    }

    @Override
    public final void animateCamera(CameraMove cameraUpdate, Integer ms, Function0 onFinish) {
        CameraAnimationCallback callback;
        // No callback is passed when the caller wants no completion notice.
        if (onFinish != null) {
            callback = new CameraAnimationCallback(onFinish);
        } else {
            callback = null;
        }

        GoogleMap map = this.mapDelegate;
        // Without a duration, the overload that uses the map's default animation time is called.
        if (ms != null) {
            int duration = ms;
            CameraUpdate update = CommonUtils.toCameraUpdate(cameraUpdate);
            Preconditions.checkNotNull(update, "CameraUpdate must not be null.");
            map.animateCamera(update, duration, callback);
        } else {
            CameraUpdate update = CommonUtils.toCameraUpdate(cameraUpdate);
            Preconditions.checkNotNull(update, "CameraUpdate must not be null.");
            map.animateCamera(update, callback);
        }
    }

    @Override
    public final void applyStyle(MapStyleData style, Context context) {
        GoogleMap map = this.mapDelegate;
        MapStyle styleType = style.type;
        int ordinal = styleType.ordinal();
        // Translate the style type into the map's type constant
        int mapTypeId;
        // Ordinals map onto GoogleMap type constants: 0 and 1 go to normal (1), 2 to terrain (3),
        // 3 to satellite (2) and 4 to hybrid (4); any other ordinal returns before the map is
        // touched.
        if (ordinal == 0 || ordinal == 1) {
            mapTypeId = 1;
        } else if (ordinal == 2) {
            mapTypeId = 3;
        } else if (ordinal == 3) {
            mapTypeId = 2;
        } else if (ordinal == 4) {
            mapTypeId = 4;
        } else {
            CoroutineErrors.noWhenBranch();
            return;
        }
        map.setMapType(mapTypeId);
        map.setMapStyle(MapStyles.createStyleOptions(style, context));
        map.setMapColorScheme(MapStyles.usesDarkScheme(style) ? 1 : 0);
        // Satellite and hybrid imagery count as dark tiles for the label view, whatever colour
        // scheme was chosen above.
        mapSource.setIsDarkMapTiles(styleType == MapStyle.SATELLITE || styleType == MapStyle.HYBRID);
    }
}
