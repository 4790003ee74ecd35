package unnamed;

/** Stand-in for media3's SubtitleParser (not served): parses a chunk of subtitle bytes into cues for a sink. */
public interface SubtitleBytesParser {
    void transcode(byte[] data, int offset, int length, CueOutputOptions options, CueSink sink);
}
