package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no behaviour of its own; all state and logic come from protobuf's GeneratedMessageLite.Builder.
 */
public final class FlowWrapper extends GeneratedMessageLite.Builder {

    public FlowWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
