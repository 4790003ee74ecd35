package unnamed;

/** The checked failure StreamCallback.onChunk may throw (media3's ParserException). */
public class StreamException extends Exception {
}
