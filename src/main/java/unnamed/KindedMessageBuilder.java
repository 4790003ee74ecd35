package unnamed;

/** KindedMessage's builder (protobuf-lite's GeneratedMessageLite.Builder on MessageBuilderBase). */
public final class KindedMessageBuilder extends MessageBuilderBase {
    public KindedMessageBuilder(KindedMessage defaultInstance) {
        super(defaultInstance);
    }
}
