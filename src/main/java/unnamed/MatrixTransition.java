package unnamed;

/** The image-matrix transition a MatrixEvaluator drives: the fraction it last evaluated. */
public final class MatrixTransition {
    public float progress;
}
