package unnamed;

import java.util.List;

/** A rounded polygon as its outline features in order (graphics-shapes' RoundedPolygon). */
public class PolygonShape {
    public final List features;

    public PolygonShape(List features) {
        this.features = features;
    }
}
