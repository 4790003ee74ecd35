package unnamed;

public final class RequestBuilder2 extends BuilderBase implements MessageBuilderOwner {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final MessageType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void setText(String str) {
        ensureMutable();
        TextProto.setTextField((TextProto) this.instance, str);
    }

    public RequestBuilder2(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
