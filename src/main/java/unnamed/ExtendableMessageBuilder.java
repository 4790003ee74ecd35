package unnamed;

/** Stand-in for full protobuf's GeneratedMessageV3.ExtendableBuilder: a builder of an extendable message (the copies set no extensions). */
public abstract class ExtendableMessageBuilder extends GeneratedBuilder {
    public ExtendableMessageBuilder() {
    }

    public ExtendableMessageBuilder(ParentBuilder parent) {
        super(parent);
    }
}
