package unnamed;

/** A WebVTT file that doesn't parse. */
public final class VttFormatException extends Exception {
    public VttFormatException(String message) {
        super(message);
    }
}
