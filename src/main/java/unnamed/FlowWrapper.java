package unnamed;

/**
 * Adds no behaviour of its own; all state and logic come from WrapperBase.
 */
public final class FlowWrapper extends WrapperBase {

    public FlowWrapper(GeneratedMessageBase2 message) {
        super(message);
    }
}
