package unnamed;

/** Stand-in for an ads SDK session's counters: openCount = ads opened, under lock. */
public final class AdStats {
    public final Object lock = new Object();
    public int openCount;
}
