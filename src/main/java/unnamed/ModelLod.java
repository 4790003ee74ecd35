package unnamed;

/**
 * One level of detail of a 3D model: the model and the camera distance (metres) from which it
 * is drawn (ModelSet.selectLod picks the last level whose threshold the distance reaches).
 */
public final class ModelLod {
    public final Object model;
    public final double threshold;

    /** defaults: the Kotlin mask of the arguments left at their defaults (not used). */
    public ModelLod(Object model, double threshold, int defaults) {
        this.model = model;
        this.threshold = threshold;
    }
}
