package unnamed;

/** protobuf-lite's UnknownFieldSetLiteSchema (ua9) as UnknownFieldSetSchema names it. */
public final class FieldHelper {
    /** getBuilderFromMessage: the message's own set, made mutable in place of the shared empty one. */
    public static UnknownFields builderFor(Object message) {
        GeneratedMessage lite = (GeneratedMessage) message;
        if (lite.unknownFields == UnknownFields.DEFAULT_INSTANCE) {
            lite.unknownFields = UnknownFields.newInstance();
        }
        return lite.unknownFields;
    }
}
