/*
 * Orders map circles by the straight-line distance from each one's bounds centre to the camera
 * position, nearest first. The kind field is never read.
 */
package unnamed;

import java.util.Comparator;

/** Kind 0 (GestureRouter's tap): markers nearest the camera first. */
public final class CameraComparator implements Comparator {
    public final int kind;
    public final MapCamera camera;

    public CameraComparator(int kind, MapCamera camera) {
        this.kind = kind;
        this.camera = camera;
    }

    @Override
    public int compare(Object a, Object b) {
        LatLng3 eye = camera.position;
        // Both arguments are cast to MapCircle, so any other element type throws
        // ClassCastException.
        return Double.compare(((MapCircle) a).bounds.center.minus(eye).length(), ((MapCircle) b).bounds.center.minus(eye).length());
    }
}
