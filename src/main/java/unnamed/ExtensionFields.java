package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for full protobuf's FieldSet of an extendable message's extensions: the copies'
 * extension registry (ExtensionLookup) holds no extensions, so a message never has one set.
 */
public final class ExtensionFields {
    public final Map getAllFields() {
        return Collections.emptyMap();
    }

    public final boolean isInitialized() {
        return true;
    }

    public final Map allFields() {
        return getAllFields();
    }

    /** The extensions' size on the wire: none are ever set. */
    public final int computeSerializedSize() {
        return 0;
    }
}
