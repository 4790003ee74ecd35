package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite as jr5 names it: a message keeps its unknown fields as an
 * UnknownFieldSetLite (qa9) and makes new mutable instances of its type (r). GeneratedMessageBase
 * is the copy that keeps them as bytes; the field types differ, so the two stay apart.
 */
public abstract class eu3 {
    public qa9 unknownFields = qa9.f;

    /** newMutableInstance. */
    public abstract Object r();
}
