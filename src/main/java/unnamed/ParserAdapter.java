package unnamed;

/** protobuf's DefaultInstanceBasedParser in the copied runtime: parses through the default instance. */
public class ParserAdapter implements MessageParser2, LiteMessageParser {
    public final GeneratedMessageBase defaultInstance;

    public ParserAdapter(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public GeneratedMessageBase parsePartialFrom(byte[] bytes, int length, Object extensionRegistry) {
        return GeneratedMessageBase.parsePartialFrom(defaultInstance, bytes, length, extensionRegistry);
    }
}
