package unnamed;

/**
 * GeneratedMessageLite.Builder for GeneratedMessageBase: builds on its own mutable instance (named
 * instance, and message by some builders), copied before a write once build() has handed it out.
 */
public abstract class MessageBuilder implements Cloneable {
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase instance;
    public GeneratedMessageBase message;
    private boolean shared;

    protected MessageBuilder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
        this.message = instance;
    }

    public final void copyOnWrite() {
        if (shared) {
            instance = instance.copy();
            message = instance;
            shared = false;
        }
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final GeneratedMessageBase build() {
        shared = true;
        return instance;
    }

    /** A builder of its own over a copy of this one's message. */
    public final MessageBuilder cloneBuilder() {
        try {
            MessageBuilder copy = (MessageBuilder) super.clone();
            copy.instance = instance.copy();
            copy.message = copy.instance;
            copy.shared = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** cloneBuilder under the name ItemBuilder calls. */
    public final MessageBuilder copyBuilder() {
        return cloneBuilder();
    }
}
