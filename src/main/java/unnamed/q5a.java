package unnamed;

/**
 * R8's q5a: a ProtoBaseMessage's message info (protobuf-lite's RawMessageInfo): the default
 * instance, the encoded info string and the objects it names. The copies carry no field names.
 */
public final class q5a {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public q5a(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
