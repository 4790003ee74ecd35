package unnamed;

import java.util.List;

/**
 * A bounding sphere of the globe engine (the earth, the atmosphere, a tile's or a model's
 * extent): its centre and radius in world space.
 */
public class Plane {
    public final LatLng3 center;
    public final double radius;

    public Plane(LatLng3 center, double radius) {
        this.center = center;
        this.radius = radius;
    }

    /** The sphere around the points: centred on their mean, reaching the farthest of them (empty: a point at the origin). */
    public Plane(List points) {
        double x = 0.0;
        double y = 0.0;
        double z = 0.0;
        for (Object item : points) {
            LatLng3 p = (LatLng3) item;
            x += p.x;
            y += p.y;
            z += p.z;
        }
        int count = Math.max(points.size(), 1);
        LatLng3 mean = new LatLng3(x / count, y / count, z / count);
        double radius = 0.0;
        for (Object item : points) {
            radius = Math.max(radius, ((LatLng3) item).minus(mean).length());
        }
        this.center = mean;
        this.radius = radius;
    }

    /**
     * The crossings of the ray with this sphere, its radius times scale; null when the ray misses
     * it or the sphere lies wholly behind the origin. A near distance below 0 means the origin is inside.
     */
    public Hit intersect(Ray ray, double scale) {
        double r = this.radius * scale;
        LatLng3 d = ray.direction;
        LatLng3 oc = ray.origin.minus(this.center);
        double a = d.lengthSquared();
        if (a == 0.0) {
            return null;
        }
        double b = d.x * oc.x + d.y * oc.y + d.z * oc.z;
        double c = oc.lengthSquared() - r * r;
        double disc = b * b - a * c;
        if (disc < 0.0) {
            return null;
        }
        double root = Math.sqrt(disc);
        double far = (-b + root) / a;
        if (far < 0.0) {
            return null;
        }
        return new Hit((-b - root) / a, far);
    }
}
