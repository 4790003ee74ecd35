package unnamed;

/** Small sizes in dp: SMALL is a small icon's size. */
public final class SpacingValues {
    public static final float SMALL = 16.0F;

    private SpacingValues() {
    }
}
