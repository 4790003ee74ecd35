package unnamed;

/**
 * One level of detail of a 3D model: the model (the root InstancedModel ListContent.loadModel
 * builds, also node and handle: overlays are added to its children, and it draws the markers'
 * instances), the camera distance (metres) from which it is drawn (ModelSet.selectLod picks the
 * last level whose threshold the distance reaches), and whether it is a flat imposter.
 */
public final class ModelLod {
    public final Object model;
    public final double threshold;
    public final boolean imposter;
    public final InstancedModel node;
    public final InstancedModel handle;

    /** defaults: the Kotlin mask of the arguments left at their defaults (4: imposter, false). */
    public ModelLod(Object model, double threshold, int defaults) {
        this(model, threshold, false);
    }

    public ModelLod(Object model, double threshold, boolean imposter) {
        this.model = model;
        this.threshold = threshold;
        this.imposter = imposter;
        this.node = model instanceof InstancedModel ? (InstancedModel) model : null;
        this.handle = this.node;
    }
}
