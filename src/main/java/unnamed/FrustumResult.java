package unnamed;

import java.util.ArrayList;

/**
 * The globe camera's view volume: planes whose inward side is seen, and further constraints
 * (MapCamera adds the earth's horizon). A sphere is in view when no plane or constraint shuts it out.
 */
public final class FrustumResult {
    private final ArrayList<double[]> planes = new ArrayList<>();
    public final ArrayList constraints = new ArrayList();

    /** A plane through point with the unit normal pointing into the volume. */
    public void addPlane(LatLng3 normal, LatLng3 point) {
        LatLng3 n = normal.normalized();
        planes.add(new double[]{n.x, n.y, n.z, -(n.x * point.x + n.y * point.y + n.z * point.z)});
    }

    public boolean contains(Plane sphere) {
        LatLng3 c = sphere.center;
        for (double[] p : planes) {
            if (p[0] * c.x + p[1] * c.y + p[2] * c.z + p[3] < -sphere.radius) {
                return false;
            }
        }
        for (Object constraint : constraints) {
            if (!((ConstraintResult) constraint).contains(sphere)) {
                return false;
            }
        }
        return true;
    }
}
