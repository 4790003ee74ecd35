package unnamed;

/** The shared timer source that ServiceFactory3 kind 13 returns as a default. */
public final class Timers {
    public static final Timers INSTANCE = new Timers();

    private Timers() {
    }
}
