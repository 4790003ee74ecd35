package unnamed;

/** A protobuf-lite message builder (MessageBuilderBase) under the name some builders extend. */
public abstract class DelegatingWrapperBase extends MessageBuilderBase {
    protected DelegatingWrapperBase(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
