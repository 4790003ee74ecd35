package unnamed;

/** InvalidMessage (protobuf's UninitializedMessageException) under its shrunk name; a() is asInvalidProtocolBufferException. */
public class ba9 extends InvalidMessage {
    public ba9(String message) {
        super(message);
    }

    public lj4 a() {
        return asParseException();
    }
}
