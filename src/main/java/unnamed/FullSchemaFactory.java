package unnamed;

/**
 * Stand-in for protobuf-lite's MessageSchema.newSchema, the reflective schema engine that reads a
 * message's packed field info: the copied runtime keeps no such engine (its messages keep their
 * fields' bytes as unknown fields), so no schema can be made.
 */
public final class FullSchemaFactory {
    private FullSchemaFactory() {
    }

    public static MessageSchema2 newSchema(MessageInfo2 messageInfo, UnknownFieldHandler unknownFields, ExtensionHandler extensions) {
        throw new UnsupportedOperationException("No reflective schema in the copied protobuf runtime");
    }
}
