/*
 * Each default method forwards to one abstract method, so implementers write only supportsFormat,
 * create and getCueReplacementBehavior.
 */
package unnamed;

/** media3's SubtitleParser.Factory; ItemProvider under its other names. */
public interface SubtitleParserFactory extends ItemProvider {
    boolean supportsFormat(TrackFormat format);

    ByteTranscoder create(TrackFormat format);

    int getCueReplacementBehavior(TrackFormat format);

    default boolean isValid(TrackFormat format) {
        return supportsFormat(format);
    }

    default ByteTranscoder resolve(TrackFormat format) {
        return create(format);
    }

    /**
     * Returns the cue replacement behaviour value, not a count.
     */
    default int count(TrackFormat format) {
        return getCueReplacementBehavior(format);
    }
}
