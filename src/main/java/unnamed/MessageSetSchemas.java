package unnamed;

/**
 * Stand-in for protobuf-lite's MessageSetSchema.newSchema (a library internal, see
 * FullSchemaFactory): the copied runtime keeps no message-set schema, so none can be made.
 */
public final class MessageSetSchemas {
    private MessageSetSchemas() {
    }

    public static MessageSchema2 newSchema(UnknownFieldHandler unknownFields, MessageLite defaultInstance) {
        throw new UnsupportedOperationException("No message-set schema in the copied protobuf runtime");
    }
}
