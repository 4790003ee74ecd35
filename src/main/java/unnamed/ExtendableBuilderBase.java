package unnamed;

/** Full protobuf's GeneratedMessageV3.ExtendableBuilder (ExtendableMessageBuilder) under the name MessageOptions gives it. */
public abstract class ExtendableBuilderBase extends ExtendableMessageBuilder implements MessageBuilderContract {
    public ExtendableBuilderBase() {
    }

    public ExtendableBuilderBase(ParentBuilder parent) {
        super(parent);
    }
}
