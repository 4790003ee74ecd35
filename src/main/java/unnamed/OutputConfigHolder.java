package unnamed;

/** Stand-in for media3's DefaultAudioSink configuration as its track callbacks read it: the output frame size (-1 unknown) and the output configuration. */
public final class OutputConfigHolder {
    public int frameSize = -1;
    public Object config;
}
