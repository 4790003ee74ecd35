package unnamed;

/** protobuf's Internal.ProtobufList contract: a list that can be frozen. */
public interface MutabilityAware {
    boolean isModifiable();

    void makeImmutable();
}
