package unnamed;

/** Stand-in: the output configuration VideoRenderer.setFormat takes; nothing implements VideoRenderer, so it has no members. */
public class OutputConfig {
    /** The output encoding and buffer size (bytes), as the audio sink's track callbacks (CodecPredicate) read them. */
    public int format;
    public int bufferSize;
}
