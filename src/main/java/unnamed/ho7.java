package unnamed;

/** protobuf-lite's SchemaUtil as jr5 names it. */
public final class ho7 {
    private ho7() {
    }

    /** mergeUnknownFields: other's unknown fields appended to message's. */
    public static void j(ua9 schema, Object message, Object other) {
        eu3 target = (eu3) message;
        qa9 incoming = ((eu3) other).unknownFields;
        if (!incoming.equals(qa9.f)) {
            target.unknownFields = qa9.merge(target.unknownFields, incoming);
        }
    }
}
