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

    public final MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }
}
