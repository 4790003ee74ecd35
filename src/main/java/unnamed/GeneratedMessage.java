package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite as UnknownFieldSetSchema names it: its unknown fields as an
 * UnknownFields set, a new mutable instance of its type, and the runtime's requests
 * (invokeMethod). GeneratedMessageBase, the copy that answers those requests, extends it and
 * keeps its own parsed unknown fields as bytes.
 */
public abstract class GeneratedMessage {
    public UnknownFields unknownFields = UnknownFields.DEFAULT_INSTANCE;

    public abstract GeneratedMessage newMutableInstance();

    public abstract Object invokeMethod(int method);
}
