package unnamed;

/** Stand-in for media3's AudioProcessor.AudioFormat: only the unset format is used. */
public final class StreamFormat {
    public static final StreamFormat UNSET = new StreamFormat();

    private StreamFormat() {
    }
}
