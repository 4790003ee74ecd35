package unnamed;

/** protobuf-lite's UnknownFieldSetLiteSchema as jr5 names it: reaches a message's unknown fields. */
public final class ua9 {
    /** getBuilderFromMessage: the message's own set, made mutable in place of the shared empty one. */
    public static qa9 a(Object message) {
        eu3 lite = (eu3) message;
        if (lite.unknownFields == qa9.f) {
            lite.unknownFields = qa9.c();
        }
        return lite.unknownFields;
    }
}
