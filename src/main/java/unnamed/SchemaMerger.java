package unnamed;

/** protobuf-lite's SchemaUtil (ho7) as UnknownFieldSetSchema names it. */
public final class SchemaMerger {
    private SchemaMerger() {
    }

    /** mergeUnknownFields: other's unknown fields appended to message's. */
    public static void mergeUnknownFields(FieldHelper schema, Object message, Object other) {
        GeneratedMessage target = (GeneratedMessage) message;
        UnknownFields incoming = ((GeneratedMessage) other).unknownFields;
        if (!incoming.equals(UnknownFields.DEFAULT_INSTANCE)) {
            target.unknownFields = UnknownFields.mutableCopyOf(target.unknownFields, incoming);
        }
    }
}
