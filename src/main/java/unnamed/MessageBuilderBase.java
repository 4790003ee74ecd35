package unnamed;

/** The generic protobuf-lite builder (MessageBuilder) under the name most builders extend. */
public abstract class MessageBuilderBase extends MessageBuilder {
    protected MessageBuilderBase(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
