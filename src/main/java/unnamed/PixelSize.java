package unnamed;

/** A side of a requested image size, in pixels. */
public final class PixelSize extends DimensionSpec {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }
}
