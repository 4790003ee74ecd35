package unnamed;

/** protobuf-lite's RawMessageInfo: a message's default instance, its field info string and the objects it names. */
public final class MessageSchemaInfo {
    public final GeneratedMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
