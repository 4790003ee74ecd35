package unnamed;

import java.util.List;

/** A map tile's bounding sphere (MapTile.distanceTo), built from its projected corners: the engine's sphere, Plane. */
public final class BoundingSphere extends Plane {
    public BoundingSphere(List points) {
        super(points);
    }
}
