package unnamed;

public final class ProtoMessageBuilder2 extends AbstractMessageBuilder implements xq5 {
    public ProtoMessageBuilder2() {
        super(ProtoMessage.defaultInstance());
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final eu3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void mergeFrom(ProtoSource protoSource) {
        ensureMutable();
        ProtoMessage.mergeInto((ProtoMessage) this.instance, protoSource);
    }
}
