/*
 * Routes Android GestureDetector callbacks in one of two modes, chosen by kind. With kind 0 the
 * target is a MapView: down and scroll are claimed, double taps are logged, and a confirmed single
 * tap is hit-tested against visible markers and, if none is hit, against the globe, with the
 * result queued on the view. Any other kind treats the target as a GestureFilter and forwards each
 * callback to the filter's listener, itself a GestureRouter, only when isEnabled accepts that
 * callback's code; a rejected callback returns false or does nothing. The codes are scroll 0,
 * single tap up 5, long press 6, fling 7, show press 8, down 9, double tap 10, double tap event 11
 * and confirmed single tap 12.
 */
package unnamed;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class GestureRouter implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    /**
     * 0 selects the map handler; every other value selects forwarding through a GestureFilter.
     */
    public final int kind;
    /**
     * Holds a MapView for kind 0 and a GestureFilter otherwise; each method casts it to match, so
     * a mismatched pair fails with ClassCastException.
     */
    public final Object target;

    public GestureRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                break;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                if (filter.isEnabled(6)) {
                    ((GestureRouter) filter.listener).onLongPress(event);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onShowPress(MotionEvent event) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                break;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                if (filter.isEnabled(8)) {
                    ((GestureRouter) filter.listener).onShowPress(event);
                    break;
                }
                break;
        }
    }

    @Override
    public final boolean onFling(MotionEvent event, MotionEvent event2, float velocityX, float velocityY) {
        int kind = this.kind;
        boolean handled = false;
        switch (kind) {
            case 0:
                break;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                // && short-circuits, so the listener is not called at all when code 7 is rejected.
                if (filter.isEnabled(7) && ((GestureRouter) filter.listener).onFling(event, event2, velocityX, velocityY)) {
                    handled = true;
                }
                break;
        }
        return handled;
    }

    @Override
    public final boolean onScroll(MotionEvent downEvent, MotionEvent currentEvent, float distanceX, float distanceY) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException on a null event; kind 0 then claims the
                // scroll without moving anything here.
                downEvent.getClass();
                currentEvent.getClass();
                return true;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                return filter.isEnabled(0) && ((GestureRouter) filter.listener).onScroll(downEvent, currentEvent, distanceX, distanceY);
        }
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 returns true for every non-null down event.
                event.getClass();
                return true;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                return filter.isEnabled(9) && ((GestureRouter) filter.listener).onDown(event);
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        int kind = this.kind;
        boolean handled = false;
        switch (kind) {
            case 0:
                break;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                if (filter.isEnabled(5) && ((GestureRouter) filter.listener).onSingleTapUp(event)) {
                    handled = true;
                }
                break;
        }
        return handled;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                event.getClass();
                // Only logs the tap position under the tag gestures and reports the tap as
                // handled.
                Log.d("gestures", "onDoubleTap:x=" + event.getX() + ",y=" + event.getY());
                return true;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                return filter.isEnabled(10) && ((GestureRouter) filter.listener).onDoubleTap(event);
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                event.getClass();
                MapView mapView = (MapView) this.target;
                double x = event.getX();
                double y = event.getY();
                MarkerLayer markerLayer = mapView.markerLayer;
                markerLayer.getClass();
                MapCamera camera = markerLayer.mapView.getCamera$pfmapkit();
                camera.getClass();
                Point2D size = camera.cameraState.viewportSize;
                // The y fraction is flipped with 1 - y / height, so the top edge maps to 1.
                // Example: a viewport of 1000 by 800 and a tap at (250, 200) give (0.25, 0.75).
                Ray ray = camera.screenToRay(x / size.x, 1.0d - (y / size.y));
                List items = markerLayer.visibleItems;
                items.getClass();
                MapCircle hitCircle = null;
                // The search runs while it holds the lock on the visibleItems list, so other code
                // that synchronizes on that list cannot change it meanwhile.
                synchronized (items) {
                    List models = markerLayer.visibleItems;
                    models.getClass();
                    // Items are sorted with CameraComparator(0, camera), and the first circle
                    // inside the camera frustum whose bounds meet the ray (with argument 2.0)
                    // wins; an exhausted loop leaves hitCircle null.
                    List sortedItems = ListUtils.sortedWith(models, new CameraComparator(0, camera));
                    Iterator iterator = sortedItems.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            hitCircle = null;
                            break;
                        }
                        hitCircle = (MapCircle) iterator.next();
                        if (markerLayer.mapView.getCamera$pfmapkit().frustumResult.contains(hitCircle.bounds) && hitCircle.bounds.intersect(ray, 2.0d) != null) {
                            break;
                        }
                    }
                }
                MapCircle circle = hitCircle;
                if (circle != null) {
                    // A hit marker goes to DeferredAction 8 through mapView.post instead of being
                    // handled inline.
                    mapView.post(new TaskWrapper(new DeferredAction(8, mapView, circle), 3));
                } else {
                    MapCamera mapCamera = mapView.camera;
                    mapCamera.getClass();
                    Point2D size2 = mapCamera.cameraState.viewportSize;
                    // On a miss, a new ray is built from mapView.camera with the same flipped
                    // coordinates and intersected with the earth.
                    Ray ray2 = mapCamera.screenToRay(x / size2.x, 1.0d - (y / size2.y));
                    Ref.ObjectRef tappedPoint = new Ref.ObjectRef();
                    LatLng3 earthHit = mapView.camera.intersectEarth(ray2);
                    if (earthHit != null) {
                        mapView.converter.getClass();
                        GeoPoint geoPoint = Projection.toGeo(earthHit);
                        tappedPoint.element = geoPoint;
                        // The altitude is set to 0, whatever the projection returned.
                        geoPoint.altitude = 0.0d;
                    }
                    // tappedPoint stays null when the ray misses the earth, and DeferredAction 9
                    // is still queued with that empty reference.
                    mapView.post(new TaskWrapper(new DeferredAction(9, mapView, tappedPoint), 3));
                }
                // Returns false in both cases, after only queueing the work.
                return false;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                return filter.isEnabled(12) && ((GestureRouter) filter.listener).onSingleTapConfirmed(event);
        }
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent event) {
        int kind = this.kind;
        boolean handled = false;
        switch (kind) {
            case 0:
                break;
            default:
                GestureFilterBase filter = (GestureFilter) this.target;
                if (filter.isEnabled(11) && ((GestureRouter) filter.listener).onDoubleTapEvent(event)) {
                    handled = true;
                }
                break;
        }
        return handled;
    }

    private final void consumeEarly(MotionEvent event) {
    }

    private final void consumeLate(MotionEvent event) {
    }
}
