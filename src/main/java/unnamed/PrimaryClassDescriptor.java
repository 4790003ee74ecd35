package unnamed;

import java.util.List;

/** Stand-in for a library's proto-lite message that only ClassDescriptorAction fills; no live code path reaches it. */
public final class PrimaryClassDescriptor {
    public String className;
    public List values;

    public static rt3 newBuilder() {
        return new rt3(new PrimaryClassDescriptor());
    }

    public static void setClassName(PrimaryClassDescriptor message, String className) {
        message.className = className;
    }

    public static void setValues(PrimaryClassDescriptor message, List values) {
        message.values = values;
    }
}
