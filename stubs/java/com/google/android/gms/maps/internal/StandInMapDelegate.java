// Stand-in for the Play services map renderer (it needs Play services to draw): keeps a map's camera, markers, polylines, settings and listeners, and projects with plain Web Mercator.
package com.google.android.gms.maps.internal;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzam;
import com.google.android.gms.internal.maps.zzap;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.internal.maps.zzv;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInMapDelegate implements InvocationHandler {
    /** A camera update as the stand-in camera factory makes it: the new camera from the old one. */
    public interface CameraChange {
        CameraPosition apply(CameraPosition camera, StandInMapDelegate map);
    }

    public final View view;
    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 2f, 0f, 0f);
    public final int[] padding = new int[4];
    public final Map<String, Object> settings = new HashMap<>();
    public final Map<String, Object> listeners = new HashMap<>();
    private final Map<String, Class<?>> listenerTypes = new HashMap<>();
    public final List<MapObject> markers = new ArrayList<>();
    public final List<MapObject> polylines = new ArrayList<>();
    public final List<MapObject> shapes = new ArrayList<>();
    public final IGoogleMapDelegate delegate = proxy(IGoogleMapDelegate.class, this);
    private final IUiSettingsDelegate uiSettings = proxy(IUiSettingsDelegate.class, new MapObject(null, null, null));
    private int nextId;

    public StandInMapDelegate(View view) {
        this.view = view;
        install();
    }

    /** Gives the real CameraUpdateFactory and BitmapDescriptorFactory their stand-in factories. */
    public static synchronized void install() {
        try {
            CameraUpdateFactory.newLatLng(new LatLng(0.0, 0.0));
        } catch (RuntimeException notInitialized) {
            CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, m, a) -> ObjectWrapper.wrap(cameraChange(m.getName(), a))));
            // Descriptors are wrapped as their first argument, or as the method name when there is
            // none. Only one made from a Bitmap gives a marker an icon that is drawn and takes
            // taps. The real factory makes images from resources, assets and default pins.
            BitmapDescriptorFactory.zza(proxy(zzi.class, (p, m, a) -> ObjectWrapper.wrap(a == null ? m.getName() : a[0])));
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    private static CameraChange cameraChange(String name, Object[] a) {
        switch (name) {
            case "newCameraPosition":
                return (c, map) -> (CameraPosition) a[0];
            case "newLatLng":
                return (c, map) -> new CameraPosition((LatLng) a[0], c.zoom, c.tilt, c.bearing);
            case "newLatLngZoom":
                return (c, map) -> new CameraPosition((LatLng) a[0], (Float) a[1], c.tilt, c.bearing);
            case "newLatLngBounds":
            case "newLatLngBoundsWithSize":
                // The width and height given to newLatLngBoundsWithSize are ignored here: the view
                // size is used, and only the last argument counts as padding.
                return (c, map) -> map.fit((LatLngBounds) a[0], (Integer) a[a.length - 1]);
            case "zoomTo":
                return (c, map) -> new CameraPosition(c.target, (Float) a[0], c.tilt, c.bearing);
            case "zoomBy":
            // zoomByWithFocus zooms about the camera target and ignores its focus point, which the
            // real update keeps fixed on screen.
            case "zoomByWithFocus":
                return (c, map) -> new CameraPosition(c.target, c.zoom + (Float) a[0], c.tilt, c.bearing);
            case "zoomIn":
                return (c, map) -> new CameraPosition(c.target, c.zoom + 1f, c.tilt, c.bearing);
            case "zoomOut":
                return (c, map) -> new CameraPosition(c.target, c.zoom - 1f, c.tilt, c.bearing);
            case "scrollBy":
                return (c, map) -> new CameraPosition(map.fromScreen(map.width() / 2.0 + (Float) a[0], map.height() / 2.0 + (Float) a[1]), c.zoom, c.tilt, c.bearing);
            default:
                return (c, map) -> c;
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] a) throws Throwable {
        String name = method.getName();
        switch (name) {
            case "getCameraPosition":
                return camera;
            case "moveCamera":
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback":
                // Move-started always gets reason 1, which is REASON_GESTURE in the Maps SDK; for
                // these calls the real map gives REASON_DEVELOPER_ANIMATION (3).
                fire("setOnCameraMoveStartedListener", 1);
                camera = ((CameraChange) ObjectWrapper.unwrap((IObjectWrapper) a[0])).apply(camera, this);
                fire("setOnCameraMoveListener");
                fire("setOnCameraChangeListener", camera);
                // Animations finish at once here: the camera jumps and any callback argument is
                // invoked before this returns, where the real map animates over the given
                // duration.
                if (a.length > 1 && a[a.length - 1] != null) {
                    ((zzd) a[a.length - 1]).zzc();
                }
                fire("setOnCameraIdleListener");
                return null;
            case "addMarker": {
                MarkerOptions o = (MarkerOptions) a[0];
                MapObject marker = new MapObject(markers, MARKER, "m" + nextId++);
                marker.values.put("zzw", o.getPosition());
                marker.values.put("zzp", o.getAlpha());
                marker.values.put("zzx", o.getRotation());
                marker.values.put("zzC", o.getZIndex());
                marker.values.put("zzy", o.getSnippet());
                marker.values.put("zzA", o.getTitle());
                marker.values.put("zzr", o.isDraggable());
                marker.values.put("zzs", o.isFlat());
                marker.values.put("zzB", o.isVisible());
                marker.values.put("zzt", o.getIcon() == null ? null : o.getIcon().zza());
                marker.values.put("anchor", new float[]{o.getAnchorU(), o.getAnchorV()});
                marker.proxy = proxy(zzah.class, marker);
                return marker.proxy;
            }
            case "addPolyline": {
                PolylineOptions o = (PolylineOptions) a[0];
                MapObject line = new MapObject(polylines, POLYLINE, "pl" + nextId++);
                line.values.put("zzw", new ArrayList<>(o.getPoints()));
                line.values.put("zzB", o.getWidth());
                line.values.put("zzC", o.getZIndex());
                line.values.put("zzr", o.getColor());
                line.values.put("zzA", o.isVisible());
                line.values.put("zzq", o.isClickable());
                line.values.put("zzt", o.isGeodesic());
                return proxy(zzap.class, line);
            }
            case "addPolygon": {
                MapObject shape = new MapObject(shapes, POLYGON, "pg" + nextId++);
                shape.values.put("zzt", new ArrayList<>(((PolygonOptions) a[0]).getPoints()));
                return proxy(zzam.class, shape);
            }
            case "addCircle": {
                MapObject shape = new MapObject(shapes, CIRCLE, "c" + nextId++);
                shape.values.put("zzo", ((CircleOptions) a[0]).getCenter());
                return proxy(zzl.class, shape);
            }
            case "addGroundOverlay": {
                MapObject shape = new MapObject(shapes, GROUND_OVERLAY, "go" + nextId++);
                shape.values.put("zzt", ((GroundOverlayOptions) a[0]).getLocation());
                return proxy(zzv.class, shape);
            }
            case "clear":
                markers.clear();
                polylines.clear();
                shapes.clear();
                return null;
            case "getProjection":
                // This projection ignores tilt, bearing, altitude and setPadding, unlike the real
                // map's; it is plain Web Mercator about the view centre.
                return proxy(IProjectionDelegate.class, (p, m, args) -> project(m.getName(), args));
            case "getUiSettings":
                return uiSettings;
            case "setPadding":
                for (int i = 0; i < 4; i++) {
                    padding[i] = (Integer) a[i];
                }
                return null;
            case "getMaxZoomLevel":
                // The zoom limits are fixed here, while the real map's limits depend on the map
                // type and camera position.
                return 21f;
            case "getMinZoomLevel":
                return 2f;
            case "setMapStyle":
                settings.put(name, a[0]);
                // Every style is accepted here; the real setMapStyle returns false when the style
                // cannot be parsed.
                return true;
            case "asBinder":
                return null;
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == a[0];
            case "toString":
                return "StandInMapDelegate";
            default:
                if (name.startsWith("setOn")) {
                    listeners.put(name, a[0]);
                    listenerTypes.put(name, method.getParameterTypes()[0]);
                    // The map-loaded callback fires as soon as it is set, not after the map has
                    // rendered.
                    if (name.equals("setOnMapLoadedCallback")) {
                        fire(name);
                    }
                } else if (name.startsWith("set") && a != null && a.length == 1) {
                    settings.put(name, a[0]);
                } else if (name.startsWith("get") || name.startsWith("is")) {
                    Object value = settings.get("set" + name.substring(name.startsWith("get") ? 3 : 2));
                    return value != null ? value : zero(method.getReturnType());
                }
                // Other calls do nothing here and return zero, false or null.
                return zero(method.getReturnType());
        }
    }

    /** Calls the listener set through the given setter, if any, with the given arguments. */
    public void fire(String setter, Object... args) {
        Object listener = listeners.get(setter);
        if (listener == null) {
            return;
        }
        for (Method method : listenerTypes.get(setter).getDeclaredMethods()) {
            if (method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    method.invoke(listener, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    /**
     * A tap at the given screen point: the marker click listener gets the topmost visible marker
     * whose icon covers the point, else the map click listener gets the point.
     */
    public void click(float x, float y) {
        MapObject hit = markerAt(x, y);
        if (hit != null && listeners.containsKey("setOnMarkerClickListener")) {
            // The listener's return value is ignored; on false, the real map centres on the marker
            // and opens its info window.
            fire("setOnMarkerClickListener", hit.proxy);
            return;
        }
        fire("setOnMapClickListener", fromScreen(x, y));
    }

    /** Whether a tap at the given screen point goes to a marker's click listener, not the map's. */
    public boolean takesTap(float x, float y) {
        return markerAt(x, y) != null && listeners.containsKey("setOnMarkerClickListener");
    }

    /** Draws the visible markers' icons at their anchors, the higher z over the lower. */
    public void drawMarkers(android.graphics.Canvas canvas) {
        List<MapObject> shown = new ArrayList<>(markers);
        shown.sort((a, b) -> Float.compare(z(a), z(b)));
        for (MapObject marker : shown) {
            Bitmap icon = shownIcon(marker);
            if (icon != null) {
                android.graphics.PointF corner = iconCorner(marker, icon);
                canvas.drawBitmap(icon, corner.x, corner.y, null);
            }
        }
    }

    /** The topmost visible marker whose icon covers the given screen point, or null. */
    private MapObject markerAt(float x, float y) {
        MapObject hit = null;
        for (MapObject marker : markers) {
            Bitmap icon = shownIcon(marker);
            if (icon == null) {
                continue;
            }
            android.graphics.PointF corner = iconCorner(marker, icon);
            if (x >= corner.x && x <= corner.x + icon.getWidth() && y >= corner.y && y <= corner.y + icon.getHeight() && (hit == null || z(marker) >= z(hit))) {
                hit = marker;
            }
        }
        return hit;
    }

    /** A visible marker's bitmap icon, or null for a hidden marker or one without an icon. */
    private static Bitmap shownIcon(MapObject marker) {
        Object icon = marker.values.get("zzt") instanceof IObjectWrapper ? ObjectWrapper.unwrap((IObjectWrapper) marker.values.get("zzt")) : null;
        return icon instanceof Bitmap && !Boolean.FALSE.equals(marker.values.get("zzB")) ? (Bitmap) icon : null;
    }

    /** The screen point of the icon's top-left corner: the marker's position less its anchor. */
    private android.graphics.PointF iconCorner(MapObject marker, Bitmap icon) {
        Point at = toScreen((LatLng) marker.values.get("zzw"));
        float[] anchor = (float[]) marker.values.get("anchor");
        return new android.graphics.PointF(at.x - anchor[0] * icon.getWidth(), at.y - anchor[1] * icon.getHeight());
    }

    /** The marker's z-index (0 unless set). */
    private static float z(MapObject marker) {
        return marker.values.get("zzC") instanceof Float ? (Float) marker.values.get("zzC") : 0f;
    }

    int width() {
        return view != null && view.getWidth() > 0 ? view.getWidth() : 1080;
    }

    int height() {
        return view != null && view.getHeight() > 0 ? view.getHeight() : 1920;
    }

    private double worldSize(double zoom) {
        return 256.0 * Resources.getSystem().getDisplayMetrics().density * Math.pow(2.0, zoom);
    }

    private static double mercatorX(double lng) {
        return (lng + 180.0) / 360.0;
    }

    private static double mercatorY(double lat) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0, Math.min(85.0, lat))));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    Point toScreen(LatLng position) {
        double world = worldSize(camera.zoom);
        double x = (mercatorX(position.longitude) - mercatorX(camera.target.longitude)) * world + width() / 2.0;
        double y = (mercatorY(position.latitude) - mercatorY(camera.target.latitude)) * world + height() / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    LatLng fromScreen(double x, double y) {
        double world = worldSize(camera.zoom);
        double mx = mercatorX(camera.target.longitude) + (x - width() / 2.0) / world;
        double my = mercatorY(camera.target.latitude) + (y - height() / 2.0) / world;
        double lat = Math.toDegrees(2.0 * Math.atan(Math.exp((0.5 - my) * 2.0 * Math.PI)) - Math.PI / 2.0);
        return new LatLng(lat, mx * 360.0 - 180.0);
    }

    private Object project(String name, Object[] a) {
        switch (name) {
            case "toScreenLocation":
            case "toScreenLocationWithAltitude":
                return ObjectWrapper.wrap(toScreen((LatLng) a[0]));
            case "fromScreenLocation": {
                Point point = (Point) ObjectWrapper.unwrap((IObjectWrapper) a[0]);
                return fromScreen(point.x, point.y);
            }
            case "getVisibleRegion": {
                LatLng nearLeft = fromScreen(0, height());
                LatLng nearRight = fromScreen(width(), height());
                LatLng farLeft = fromScreen(0, 0);
                LatLng farRight = fromScreen(width(), 0);
                return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
            }
            default:
                return null;
        }
    }

    /** The camera that shows the bounds inside the view, less the padding in pixels. */
    CameraPosition fit(LatLngBounds bounds, int paddingPx) {
        double dx = Math.abs(mercatorX(bounds.northeast.longitude) - mercatorX(bounds.southwest.longitude));
        double dy = Math.abs(mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude));
        double base = worldSize(0);
        double zx = dx > 0 ? Math.log(Math.max(1, width() - 2 * paddingPx) / (dx * base)) / Math.log(2) : 21;
        double zy = dy > 0 ? Math.log(Math.max(1, height() - 2 * paddingPx) / (dy * base)) / Math.log(2) : 21;
        float zoom = (float) Math.max(2.0, Math.min(21.0, Math.min(zx, zy)));
        // The fitted camera keeps the current tilt and bearing and ignores setPadding; the real
        // newLatLngBounds update gives tilt 0 and bearing 0.
        return new CameraPosition(bounds.getCenter(), zoom, camera.tilt, camera.bearing);
    }

    static Object zero(Class<?> type) {
        if (type == boolean.class) {
            return false;
        } else if (type == int.class) {
            return 0;
        } else if (type == float.class) {
            return 0f;
        } else if (type == double.class) {
            return 0.0;
        } else if (type == long.class) {
            return 0L;
        }
        return null;
    }

    // For each model object: its getters (and the setters they read back), then remove, id, hashCode and equals.
    static final String[] MARKER = {"zzd:zzp", "zze:zzx", "zzf:zzC", "zzi:zzz", "zzj:zzw", "zzl:zzy", "zzm:zzA", "zzF:zzr", "zzG:zzs", "zzI:zzB", "zzo", "zzk", "zzg", "zzE"};
    static final String[] POLYLINE = {"zzd:zzB", "zze:zzC", "zzf:zzr", "zzg:zzu", "zzi:zzz", "zzj:zzs", "zzk:zzy", "zzm:zzv", "zzn:zzw", "zzo:zzx", "zzE:zzq", "zzF:zzt", "zzG:zzA", "zzp", "zzl", "zzh", "zzD"};
    static final String[] POLYGON = {"zzm:zzt", "zzo", "zzk", "zzi", "zzB"};
    static final String[] CIRCLE = {"zzk:zzo", "zzn", "zzl", "zzi", "zzy"};
    static final String[] GROUND_OVERLAY = {"zzk:zzt", "zzn", "zzm", "zzi", "zzz"};

    /** One marker, polyline or shape (or the UI settings): keeps what its setters are given. */
    public static final class MapObject implements InvocationHandler {
        public final Map<String, Object> values = new HashMap<>();
        private final Map<String, String> getters = new HashMap<>();
        private final List<MapObject> owner;
        private final String[] names;
        public final String id;
        /** The model object handed out for this one (a marker's, for its click listener). */
        Object proxy;

        MapObject(List<MapObject> owner, String[] names, String id) {
            this.owner = owner;
            this.names = names;
            this.id = id;
            if (owner != null) {
                owner.add(this);
                for (int i = 0; i < names.length - 4; i++) {
                    String[] pair = names[i].split(":");
                    getters.put(pair[0], pair[1]);
                }
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] a) {
            String name = method.getName();
            if (name.equals("hashCode") && a == null) {
                return System.identityHashCode(this);
            } else if (name.equals("equals") && a != null && a.length == 1 && method.getDeclaringClass() == Object.class) {
                return a[0] == proxy;
            } else if (names != null) {
                int n = names.length;
                if (name.equals(names[n - 4])) {
                    owner.remove(this);
                    return null;
                } else if (name.equals(names[n - 3])) {
                    return id;
                } else if (name.equals(names[n - 2])) {
                    return System.identityHashCode(this);
                } else if (name.equals(names[n - 1])) {
                    return a[0] == proxy;
                }
            }
            if (getters.containsKey(name)) {
                Object value = values.get(getters.get(name));
                return value != null ? value : zero(method.getReturnType());
            } else if (name.startsWith("is") && values.containsKey("set" + name.substring(2))) {
                return values.get("set" + name.substring(2));
            } else if (name.equals("toString")) {
                return "MapObject " + id;
            } else if (a != null && a.length > 0 && method.getReturnType() == void.class) {
                values.put(name, a.length == 1 ? a[0] : a);
            }
            return zero(method.getReturnType());
        }
    }
}
