package unnamed;

/** A cached SNTP sync (Kronos' SntpResponse): the synced time, the elapsed realtime it was taken at, and the offset. */
public final class SyncSnapshot {
    public final long syncedTime;
    public final long elapsedTime;
    public final long offset;
    public final SentinelClock clock;

    public SyncSnapshot(long syncedTime, long elapsedTime, long offset, SentinelClock clock) {
        this.syncedTime = syncedTime;
        this.elapsedTime = elapsedTime;
        this.offset = offset;
        this.clock = clock;
    }
}
