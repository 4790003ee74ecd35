package unnamed;

/** The system clock for tracing sessions. */
public final class Clocks {
    public static final SessionClock SYSTEM = new SessionClock();

    private Clocks() {
    }
}
