package unnamed;

/** protobuf's Reader in the copied runtime: the source a schema reads a message's fields from. */
public interface MessageReader {
}
