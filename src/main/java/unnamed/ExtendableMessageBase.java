package unnamed;

/**
 * Full protobuf's GeneratedMessageV3.ExtendableMessage (ExtendableProtoMessage) as MessageOptions
 * names its types: builders for a BuilderParentRef, the message as a MessageContract.
 */
public abstract class ExtendableMessageBase extends ExtendableProtoMessage implements MessageContract {
    public ExtendableMessageBase() {
    }

    public ExtendableMessageBase(ExtendableBuilderBase builder) {
        super(builder);
    }

    @Override
    public abstract MessageContract getDefaultInstanceForType();

    @Override
    public abstract MessageBuilderContract newBuilderForType();

    public abstract MessageBuilderContract newBuilderForType(BuilderParentRef parent);

    @Override
    public final MessageBuilderContract newBuilderForType(ParentBuilder parent) {
        return newBuilderForType((BuilderParentRef) parent::a);
    }

    public final ExtensionWriter newExtensionWriter() {
        return new ExtensionWriter(extensions);
    }
}
