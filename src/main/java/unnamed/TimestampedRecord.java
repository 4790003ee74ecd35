package unnamed;

/**
 * Snapshot record that stores a payload together with rank and slot numbers.
 */
public final class TimestampedRecord extends SnapshotRecord {
    public RecordPayload payload;
    public int rank;
    public int slot;

    public TimestampedRecord(long timestamp, RecordPayload payload) {
        super(timestamp);
        this.payload = payload;
    }

    @Override
    public final SnapshotRecord create(long newTimestamp) {
        // Only the payload is carried into the new record, so its rank and slot start at the int
        // default of 0.
        return new TimestampedRecord(newTimestamp, this.payload);
    }

    @Override
    public final void assign(SnapshotRecord source) {
        // All three fields are copied under SurfaceComposer.lock. The source must be a
        // TimestampedRecord, or the cast throws ClassCastException.
        synchronized (SurfaceComposer.lock) {
            this.payload = ((TimestampedRecord) source).payload;
            this.rank = ((TimestampedRecord) source).rank;
            this.slot = ((TimestampedRecord) source).slot;
        }
    }
}
