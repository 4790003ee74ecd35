/*
 * Gives DescriptorProvider callers one field's descriptor, looked up by position in the message
 * type's field array the first time it is asked for.
 */
package unnamed;

/* Resolves the field descriptor at the given index once and caches it. */
public final class CachedDescriptorHolder implements DescriptorProvider {
    /**
     * Volatile so a descriptor stored inside the synchronized block is visible to threads that
     * read it here without taking the lock.
     */
    public volatile FieldInfo cachedDescriptor;
    public final ProtoMessage8 messageType;
    public final int index;

    public CachedDescriptorHolder(ProtoMessage8 protoMessage8, int i) {
        this.messageType = protoMessage8;
        this.index = i;
    }

    @Override // unnamed.DescriptorProvider
    public final FieldInfo getDescriptor() {
        FieldInfo fieldDescriptor = this.cachedDescriptor;
        if (fieldDescriptor == null) {
            // The lookup runs outside the lock, so racing threads may each perform it. Only the
            // first to enter the block stores its result, and every thread then returns that
            // stored instance.
            FieldInfo fieldDescriptor2 = this.messageType.getDescriptorForType().fields[this.index];
            synchronized (this) {
                if (this.cachedDescriptor == null) {
                    this.cachedDescriptor = fieldDescriptor2;
                }
            }
            fieldDescriptor = this.cachedDescriptor;
        }
        return fieldDescriptor;
    }
}
