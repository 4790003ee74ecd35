package unnamed;

/** A decode's result: the image, and whether it is smaller than the source (sampled or scaled). */
public final class DecodedImage {
    public final ImageWrapper image;
    public final boolean isSampled;

    public DecodedImage(ImageWrapper image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
