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
    /** defaultInstance and instance under the shrunk names some copied builders read (ProfileBuilder). */
    public final GeneratedMessageBase a;
    public GeneratedMessageBase b;

    protected MessageBuilder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
        this.message = instance;
        this.a = defaultInstance;
        this.b = instance;
    }

    public final void copyOnWrite() {
        if (shared) {
            instance = instance.copy();
            message = instance;
            b = instance;
            shared = false;
        }
    }

    /** copyOnWrite under its shrunk name. */
    public final void e() {
        copyOnWrite();
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final GeneratedMessageBase build() {
        shared = true;
        return instance;
    }

    /** cloneBuilder under its shrunk name. */
    public final MessageBuilder d_3() {
        return cloneBuilder();
    }

    /** A builder of its own over a copy of this one's message. */
    public final MessageBuilder cloneBuilder() {
        try {
            MessageBuilder copy = (MessageBuilder) super.clone();
            copy.instance = instance.copy();
            copy.message = copy.instance;
            copy.b = copy.instance;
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
