package unnamed;

/** The builder of ChunkedMessage (see MessageBuilderBase); prepare is copyOnWrite under the name PayloadCrypto calls. */
public final class ChunkedMessageBuilder extends MessageBuilderBase {
    public ChunkedMessageBuilder(ChunkedMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void prepare() {
        copyOnWrite();
    }
}
