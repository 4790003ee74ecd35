package unnamed;

/** Full protobuf's SingleFieldBuilderV3 (FieldBuilder) under a copy's name, for mt3 messages and their mq5 builders. */
public final class i58 extends FieldBuilder {
    public i58(mt3 message, w4 parent, boolean isClean) {
        super(message, parent, isClean);
    }

    /** getMessage. */
    public final oq5 d() {
        return (oq5) getMessage();
    }

    /** build. */
    public final oq5 b() {
        return (oq5) build();
    }

    /** getBuilder. */
    public final mq5 c() {
        return (mq5) getBuilder();
    }

    /** mergeFrom. */
    public final i58 e(mt3 value) {
        mergeFrom(value);
        return this;
    }
}
