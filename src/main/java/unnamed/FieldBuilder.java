package unnamed;

/**
 * Stand-in for full protobuf's SingleFieldBuilderV3: one message field held as a message or, once
 * asked for, as its builder; a is the parent told of changes (i58 is a copy's name for it).
 */
public class FieldBuilder implements ParentBuilder {
    public w4 a;
    public GeneratedBuilder builder;
    public MessageBase message;
    public boolean isClean;

    public FieldBuilder(MessageBase message, w4 parent, boolean isClean) {
        this.message = message;
        this.a = parent;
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
        if (isClean && a != null) {
            a.a();
            isClean = false;
        }
    }
}
