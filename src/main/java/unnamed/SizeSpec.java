package unnamed;

/** A requested image size: its width and height. */
public final class SizeSpec {
    /** The image's own size. */
    public static final SizeSpec ORIGINAL = new SizeSpec(DimensionSpec.UNDEFINED, DimensionSpec.UNDEFINED);

    public final DimensionSpec width;
    public final DimensionSpec height;

    public SizeSpec(DimensionSpec width, DimensionSpec height) {
        this.width = width;
        this.height = height;
    }

    /** A square of px pixels. */
    public SizeSpec(int px) {
        this(new PixelSize(px), new PixelSize(px));
    }
}
