package unnamed;

/** The five factors of ServiceFactory3 kind 28's Metrics; the app does not give their values, so they are neutral. */
public final class Constants {
    public static final float ALPHA = 1.0f;
    public static final float BETA = 1.0f;
    public static final float GAMMA = 1.0f;
    public static final float DELTA = 1.0f;
    public static final float EPSILON = 1.0f;

    private Constants() {
    }
}
