package unnamed;

/** Stand-in for media3's DefaultAudioSink stream-event callback (API 29+) as CodecPredicate reads it: its sink and that sink's output configuration. */
public final class TrackCallback {
    public AudioOutput sink;
    public OutputConfig config;
}
