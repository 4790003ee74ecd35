package unnamed;

/**
 * The earth's horizon as seen from the eye: a point is visible while its distance from the eye is
 * within the eye's tangent distance to the sphere plus the point's own (both over the horizon).
 * Inside the sphere the horizon distance stays infinite and hides nothing.
 */
public final class ConstraintResult {
    public LatLng3 eye;
    public LatLng3 center;
    public double radius;
    public double horizonDistance = Double.POSITIVE_INFINITY;

    public boolean contains(Plane sphere) {
        if (Double.isInfinite(horizonDistance)) {
            return true;
        }
        double fromCenter2 = sphere.center.minus(center).lengthSquared() - radius * radius;
        double reach = horizonDistance + (fromCenter2 > 0.0 ? Math.sqrt(fromCenter2) : 0.0);
        return sphere.center.minus(eye).length() - sphere.radius <= reach;
    }
}
