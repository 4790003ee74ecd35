package unnamed;

/**
 * Stand-in for full protobuf's SingleFieldBuilderV3 under a copy's name: one message field held
 * as a message or, once asked for (c), as its builder. a is the parent told of changes.
 */
public final class i58 implements w4 {
    public w4 a;
    public mq5 builder;
    public mt3 message;
    public boolean isClean;

    public i58(mt3 message, w4 parent, boolean isClean) {
        this.message = message;
        this.a = parent;
        this.isClean = isClean;
    }

    /** getMessage. */
    public final oq5 d() {
        if (message == null) {
            message = (mt3) builder.buildPartial();
        }
        return message;
    }

    /** build. */
    public final oq5 b() {
        isClean = true;
        return d();
    }

    /** getBuilder. */
    public final mq5 c() {
        if (builder == null) {
            builder = message.newBuilderForType(this);
            builder.mergeFrom(message);
            ((ws3) builder).markClean();
        }
        return builder;
    }

    /** mergeFrom. */
    public final i58 e(mt3 value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            c().mergeFrom(value);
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
