package unnamed;

/** How far (in pixels) a touch may miss a text line and still count as on it. */
public final class HitTolerance {
    public final float pixels;

    public HitTolerance(float pixels) {
        this.pixels = pixels;
    }

    public float toPixels() {
        return pixels;
    }
}
