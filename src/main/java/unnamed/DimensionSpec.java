package unnamed;

/** One side of a requested image size: a number of pixels (PixelSize) or, otherwise, the image's own. */
public abstract class DimensionSpec {
    /** The image's own size on this side. */
    public static final DimensionSpec UNDEFINED = new DimensionSpec() {
    };
}
