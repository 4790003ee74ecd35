package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for media3's DefaultAudioSink as its track callbacks (CodecPredicate) read it: the
 * process-wide count of tracks awaiting release, its listener, active callback, configuration,
 * audio track, last feed time and the data-request and wakeup flags.
 */
public final class AudioOutput {
    public static final AtomicInteger PENDING_RELEASES = new AtomicInteger();

    public OutputListener listener;
    public TrackCallback activeCallback;
    public OutputConfigHolder configHolder;
    public TrackWrapper track;
    public long lastFeedTime;
    public boolean dataRequested;
    public boolean wakeupEnabled;
}
