package unnamed;

/** A protobuf-lite message builder (MessageBuilderBase) under the name some builders extend. */
public abstract class MessageWrapperBase extends MessageBuilderBase {
    protected MessageWrapperBase(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
