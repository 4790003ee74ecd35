package unnamed;

/** Stand-in: the persistent list a snapshot list's state record holds (TimestampedRecord.payload). */
public interface RecordPayload {
}
