package unnamed;

/** Thrown by ErrorCode.fromCode for a code no ErrorCode has. */
public final class InvalidErrorCodeException extends Exception {
    public InvalidErrorCodeException(int code) {
        super("Error code " + code + " is not supported");
    }
}
