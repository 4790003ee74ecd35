package unnamed;

/** media3's SubtitleParser as CaptionParserFactory makes it (ByteTranscoder). */
public interface CaptionParser extends ByteTranscoder {
}
