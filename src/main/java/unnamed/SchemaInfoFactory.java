package unnamed;

/** Stand-in for protobuf's package-private MessageInfoFactory: whether a message type has schema info, and that info. */
public interface SchemaInfoFactory {
    boolean isSupported(Class<?> type);

    SchemaInfo schemaInfoFor(Class<?> type);
}
