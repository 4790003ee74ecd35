/*
 * Runs one step of a drag that turns a map camera around the earth; which step it runs depends on
 * the constructor used. Mode 1 starts a drag: it casts the touch point onto the earth, stores the
 * hit as the anchor and takes snapshots of the camera rotation. Mode 0 continues the drag: it
 * rotates the camera so the anchor follows the finger. For each drag, mode 1 must run before mode
 * 0, because mode 0 reads anchor and startRotation from the shared GestureState.
 */
package unnamed;

import android.view.MotionEvent;

public final class GestureTask implements Runnable {
    public final int mode;
    public final GestureState state;
    public final GestureSource gesture;

    /**
     * Only the order of arguments picks the mode: source first gives the move step (0), state
     * first gives the start step (1).
     */
    public GestureTask(GestureSource source, GestureState state) {
        this.mode = 0;
        this.gesture = source;
        this.state = state;
    }

    public GestureTask(GestureState state, GestureSource source) {
        this.mode = 1;
        this.state = state;
        this.gesture = source;
    }

    @Override
    public final void run() {
        int i = this.mode;

        GestureSource gestureEvent = this.gesture;
        GestureState gestureState = this.state;
        switch (i) {
            case 0:
                MotionEvent motionEvent = gestureEvent.event;
                if (motionEvent == null) {
                    break;
                }
                double x = motionEvent.getX();
                double y = motionEvent.getY();

                MapCamera camera = gestureState.mapView.getCamera$pfmapkit();

                // The ray is cast with the rotation from the drag start, so each move is measured
                // from one fixed orientation and does not build up.
                camera.rotation = gestureState.startRotation;
                camera.updateAltitude();

                Point2D proj = camera.cameraState.viewportSize;
                // Screen coordinates are scaled to 0..1 and y is flipped. A touch at (540, 960) in
                // a 1080x1920 viewport gives (0.5, 0.5).
                LatLng3 intersection = camera.intersectEarth(camera.screenToRay(x / proj.x, 1.0 - y / proj.y));

                // A touch that misses the earth puts back the rotation from the last hit, so the
                // camera stays where the previous good move left it.
                if (intersection == null) {
                    camera.rotation = gestureState.savedRotation;
                    camera.updateAltitude();
                    break;
                }

                // This rotation carries the anchor onto the new hit point and is combined with the
                // rotation from the drag start.
                Quaternion inverted = ComposeHelpers.rotationBetweenVectors(gestureState.anchor, intersection);
                Quaternion finalRotation = gestureState.startRotation.multiply(inverted);

                camera.rotation = finalRotation;
                gestureState.hitPoint = intersection;
                // Stored as the rotation to fall back on if a later move misses the earth.
                gestureState.savedRotation = Quaternion.copyOf(finalRotation);
                camera.updateAltitude();
                break;
            default:
                MapCamera camera1 = gestureState.mapView.getCamera$pfmapkit();

                MotionEvent event = gestureEvent.event;
                // A null event throws here, while the move step just returns.
                event.getClass();

                double x2 = event.getX();
                double y2 = event.getY();

                camera1.getClass();
                Point2D proj2 = camera1.cameraState.viewportSize;
                LatLng3 intersection2 = camera1.intersectEarth(camera1.screenToRay(x2 / proj2.x, 1.0 - y2 / proj2.y));

                // A touch that misses the earth starts no drag, so dragging and the anchor stay as
                // they were.
                if (intersection2 != null) {
                    gestureState.anchor = intersection2;
                    gestureState.startRotation = Quaternion.copyOf(camera1.rotation);
                    gestureState.savedRotation = Quaternion.copyOf(camera1.rotation);
                    gestureState.dragging = true;

                    // Marks the camera as driven by a gesture and clears any pending camera
                    // animation.
                    camera1.animationType = AnimationType.GESTURE;
                    gestureState.mapView.getCamera$pfmapkit().animation = null;
                    break;
                }
                break;
        }
    }
}
