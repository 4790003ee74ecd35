package unnamed;

/** protobuf's UninitializedMessageException: a message lacks required fields. */
public class InvalidMessage extends RuntimeException {
    public InvalidMessage(String message) {
        super(message);
    }

    /** asInvalidProtocolBufferException. */
    public lj4 asParseException() {
        return new lj4(getMessage(), null);
    }
}
