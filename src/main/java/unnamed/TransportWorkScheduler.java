package unnamed;

/** datatransport's WorkScheduler as DefaultScheduler (vb2) calls it: E schedules an upload of the context's events (attempt, force). */
public interface TransportWorkScheduler {
    void E(TransportTarget transportContext, int attemptNumber, boolean force);
}
