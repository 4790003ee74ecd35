package unnamed;

/** Stand-in for a library's proto-lite message that only ClassDescriptorAction fills; no live code path reaches it. */
public final class ClassDescriptorEntry {
    public PrimaryClassDescriptor primary;
    public SecondaryClassDescriptor secondary;

    public static void setPrimary(ClassDescriptorEntry message, PrimaryClassDescriptor primary) {
        message.primary = primary;
    }

    public static void setSecondary(ClassDescriptorEntry message, SecondaryClassDescriptor secondary) {
        message.secondary = secondary;
    }
}
