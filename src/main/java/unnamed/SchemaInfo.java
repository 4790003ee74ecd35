package unnamed;

/** Stand-in for protobuf's package-private MessageInfo: only the type is used, no member is called. */
public interface SchemaInfo {
}
