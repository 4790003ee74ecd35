package unnamed;

/** Stand-in for a library's proto-lite message that only ClassDescriptorAction fills; no live code path reaches it. */
public final class ClassDescriptorEntryBuilder extends rt3 {
    public ClassDescriptorEntryBuilder(ClassDescriptorEntry message) {
        super(message);
    }
}
