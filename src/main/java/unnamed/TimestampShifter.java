package unnamed;

/** media3's TimestampAdjuster as an MPEG-TS section reader reads it: the last unadjusted timestamp and the offset (Long.MIN_VALUE + 1 while unset), and the first sample's timestamp. */
public class TimestampShifter {
    public long lastUnadjustedTimestamp = -9223372036854775807L;
    public long timestampOffset = -9223372036854775807L;
    public long firstSampleTimestamp = -9223372036854775807L;

    public synchronized long getFirstSampleTimestamp() {
        return firstSampleTimestamp;
    }

    /** A 90 kHz timestamp in microseconds, shifted by the offset once one is set. */
    public synchronized long adjust(long timestamp90k) {
        long timeUs = timestamp90k * 1000000L / 90000L;
        lastUnadjustedTimestamp = timeUs;
        return timestampOffset == -9223372036854775807L ? timeUs : timeUs + timestampOffset;
    }
}
