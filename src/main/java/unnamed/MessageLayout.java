package unnamed;

/**
 * protobuf's RawMessageInfo as RequestDetail names it: the default instance, the encoded field
 * layout and its objects. The copy's layout carries no field names (see GeneratedMessageBase).
 */
public final class MessageLayout {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageLayout(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
