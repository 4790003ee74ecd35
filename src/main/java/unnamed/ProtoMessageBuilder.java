package unnamed;

public final class ProtoMessageBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ProtoMessageBuilder(LiteMessage message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void setFirstField(FirstFieldValue value) {
        // copyOnWrite runs before each setter, so the change lands on this builder's own instance.
        copyOnWrite();
        ProtoMessage.setFirstField((ProtoMessage) this.instance, value);
    }

    public final void setSecondField(SecondFieldValue value) {
        // Same order as setFirstField: copy first, then set the field.
        copyOnWrite();
        ProtoMessage.setSecondField((ProtoMessage) this.instance, value);
    }
}
