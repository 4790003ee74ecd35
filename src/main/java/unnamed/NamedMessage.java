/*
 * A protobuf message with an optional name, count and nested message. Presence of count and nested
 * is read from bitField, and isInitialized caches its answer in memoizedIsInitialized. Builders
 * come from MessageBuilder5, and descriptor and accessor data come from ProtoDescriptors.
 */
package unnamed;

import java.io.Serializable;

/**
 * The message MessageBuilder5 builds: name (field 1, bit 1 of bitField), count (field 2, bit 2)
 * and nested (field 3, bit 4); memoizedIsInitialized -1 unknown.
 */
public final class NamedMessage extends MessageBase {
    public static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();

    public Serializable name = "";
    public int count;
    public NestedMessage nested;
    public int bitField;
    public byte memoizedIsInitialized = -1;

    public NamedMessage() {
    }

    public NamedMessage(GeneratedBuilder builder) {
        super(builder);
    }

    public final boolean hasCount() {
        return (bitField & 2) != 0;
    }

    public final boolean hasNested() {
        return (bitField & 4) != 0;
    }

    /**
     * An unset nested field reads as NestedMessage.DEFAULT_INSTANCE, never null.
     */
    public final NestedMessage getNested() {
        return nested == null ? NestedMessage.DEFAULT_INSTANCE : nested;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers; only -1 runs the check below, which then stores its result.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Only a present nested message can make this false; name and count carry no check.
        if (hasNested() && !getNested().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedMessageAccessorTable.ensureInitialized(NamedMessage.class, MessageBuilder5.class);
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ProtoDescriptors.namedMessageDescriptor;
    }

    @Override
    public final NamedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder5 newBuilderForType(ParentBuilder parent) {
        return new MessageBuilder5(parent);
    }

    @Override
    public final MessageBuilder5 newBuilderForType() {
        // Goes through the default instance's toBuilder, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageBuilder5 toBuilder() {
        MessageBuilder5 builder = new MessageBuilder5();
        // Merging the default instance would copy nothing, so that step is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
