package unnamed;

/**
 * Full protobuf's SingleFieldBuilderV3 (i58) as the MessageBuilder2 copies name it: one message
 * field held as a message or, once asked for, as its builder.
 */
public final class FieldBuilder implements ParentBuilder {
    public ParentBuilder parent;
    public GeneratedBuilder builder;
    public MessageBase message;
    public boolean isClean;

    public FieldBuilder(MessageBase message, ParentBuilder parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    public final ProtoMessage8 getMessage() {
        if (message == null) {
            message = (MessageBase) builder.buildPartial();
        }
        return message;
    }

    public final ProtoMessage8 build() {
        isClean = true;
        return getMessage();
    }

    public final GeneratedBuilder getBuilder() {
        if (builder == null) {
            builder = (GeneratedBuilder) message.newBuilderForType(this);
            builder.mergeFrom(message);
            builder.markClean();
        }
        return builder;
    }

    public final FieldBuilder mergeFrom(MessageBase value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            getBuilder().mergeFrom(value);
        }
        a();
        return this;
    }

    @Override
    public final void a() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.a();
            isClean = false;
        }
    }
}
