package unnamed;

/** The shared fallback object that ServiceFactory3 kind 12 returns as a default. */
public final class Fallbacks {
    public static final Fallbacks INSTANCE = new Fallbacks();

    private Fallbacks() {
    }
}
