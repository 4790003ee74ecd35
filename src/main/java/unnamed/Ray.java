package unnamed;

/** A ray in the globe's world space: its origin and its (unit) direction. */
public final class Ray {
    public final LatLng3 origin;
    public final LatLng3 direction;

    public Ray(LatLng3 origin, LatLng3 direction) {
        this.origin = origin;
        this.direction = direction;
    }
}
