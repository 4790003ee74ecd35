/*
 * Output for extracted tracks: it takes formats, hands out per-track sinks by id and type, and
 * flushes.
 */
package unnamed;

public interface TrackOutput {
    public static final TrackOutput DEFAULT_FORMAT = new PlaceholderTrackOutput();

    void flush();

    void setFormat(Format format);

    TrackOutputSink track(int id, int type);
}
