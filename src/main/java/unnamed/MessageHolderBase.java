package unnamed;

/** A protobuf-lite message builder under another of the copies' names: the same as MessageBuilderBase. */
public abstract class MessageHolderBase extends MessageBuilderBase {
    protected MessageHolderBase(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
