package unnamed;

/** The bits of the NaN that marks an unspecified scale (Compose's ScaleFactor.Unspecified holds it in both halves). */
public final class ScaleConstants {
    public static final int UNSPECIFIED = 0x7fc00000;

    private ScaleConstants() {
    }
}
