package unnamed;

/**
 * GeneratedMessageLite.Builder for ProtoBaseMessage: builds on its own mutable instance, made from
 * the default instance and copied before a write once build() has handed it out.
 */
public class ProtoDefaultWrapper implements Cloneable {
    public final ProtoBaseMessage defaultInstance;
    public ProtoBaseMessage instance;
    private boolean shared;

    public ProtoDefaultWrapper(ProtoBaseMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (shared) {
            instance = instance.copy();
            shared = false;
        }
    }

    public final ProtoBaseMessage build() {
        shared = true;
        return instance;
    }

    public MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** copyOnWrite under the name some copied builders call it. */
    public final void ensureMutable() {
        copyOnWrite();
    }

    /** Builder.clone: a builder of the same type on its own copy of this builder's message. */
    public final ProtoDefaultWrapper copyBuilder() {
        try {
            ProtoDefaultWrapper copy = (ProtoDefaultWrapper) super.clone();
            copy.instance = instance.copy();
            copy.shared = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final boolean isInitialized() {
        return instance.isInitialized();
    }
}
