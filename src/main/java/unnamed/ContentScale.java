package unnamed;

/** Glance's ContentScale (0 Crop, 1 Fit, 2 FillBounds) as its toString shows it. */
public final class ContentScale {
    private ContentScale() {
    }

    public static String describe(int value) {
        return "ContentScale(value=" + value + ")";
    }
}
