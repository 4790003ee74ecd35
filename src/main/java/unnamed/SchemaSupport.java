package unnamed;

/** protobuf-lite's SchemaUtil as SchemaRegistry reads it: the unknown-field schema of lite messages. */
public final class SchemaSupport {
    public static final UnknownFieldHandler UNKNOWN_FIELDS = new UnknownFieldHandler();

    private SchemaSupport() {
    }
}
