package unnamed;

/** The checked failure MediaListener.onError may throw (media3's ParserException). */
public class MediaException extends Exception {
}
