package unnamed;

/** protobuf's Parser in the copied runtime: makes messages of one type from bytes. */
public interface MessageParser {
    Object parsePartialFrom(byte[] bytes, int length, Object extensionRegistry);
}
