package unnamed;

import java.util.List;

/** Stand-in for a library's proto-lite message that only ClassDescriptorAction fills; no live code path reaches it. */
public final class SecondaryClassDescriptor {
    public String className;
    public List values;

    public static rt3 newBuilder() {
        return new rt3(new SecondaryClassDescriptor());
    }

    public static void setClassName(SecondaryClassDescriptor message, String className) {
        message.className = className;
    }

    public static void setValues(SecondaryClassDescriptor message, List values) {
        message.values = values;
    }
}
