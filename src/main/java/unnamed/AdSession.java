package unnamed;

/** Stand-in for an ads SDK ad session (the SDK isn't rebuilt): its lock and the stats its listeners count into. */
public class AdSession {
    public final Object lock = new Object();
    public final AdStats stats = new AdStats();
    /** The session that began last, and the timeout it is given when the flag says so (TypedWrapper). */
    public AdSessionImpl current;
    public long timeout;
}
