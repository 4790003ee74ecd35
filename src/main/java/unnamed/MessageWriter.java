package unnamed;

/** protobuf's Writer in the copied runtime: the sink a schema writes a message's fields to. */
public interface MessageWriter {
}
