/*
 * Builds FeatureSupport messages by merging another message or by reading protobuf wire data. Each
 * field has a presence bit in bitField0, and merging or parsing sets that bit along with the
 * value. buildPartial copies the values and bits into a new message. label_ and description_ start
 * as empty strings and hold a ByteStringHolder once parsed.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

/** Builder of FeatureSupport: level (field 1, bit 1), count (2, bit 2), label (3, bit 4), priority (4, bit 8), description (5, bit 16). */
public final class FeatureSupportBuilder extends ParentHolder {
    public int bitField0;
    public int level_;
    public int count_;
    public Serializable label_ = "";
    public int priority_;
    public Serializable description_ = "";

    public FeatureSupportBuilder() {
    }

    public FeatureSupportBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes before handing it
        // out.
        FieldAccessorTable table = RecipeGenreEntity.FEATURE_SUPPORT_ACCESSORS;
        table.initAccessors(FeatureSupport.class, FeatureSupportBuilder.class);
        return table;
    }

    @Override
    public final DescriptorBase getDescriptorForType() {
        return RecipeGenreEntity.FEATURE_SUPPORT_DESCRIPTOR;
    }

    @Override
    public final FeatureSupport getDefaultInstanceForType() {
        return FeatureSupport.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FeatureSupport build() {
        FeatureSupport result = buildPartial();
        // This check is the only difference between build and buildPartial: an uninitialized
        // result makes it throw the runtime's uninitialized-message exception.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final FeatureSupport buildPartial() {
        FeatureSupport result = new FeatureSupport(this);
        result.level_ = level_;
        result.count_ = count_;
        result.label_ = label_;
        result.priority_ = priority_;
        result.description_ = description_;
        result.bitField0 = bitField0;
        // The value -1 marks initialization as not yet computed, so the message checks itself
        // afresh on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final FeatureSupportBuilder mergeFrom(FeatureSupport other) {
        // Merging the default instance changes nothing, so this returns at once, without
        // onChanged.
        if (other == FeatureSupport.DEFAULT_INSTANCE) {
            return this;
        }
        // Only fields whose presence bit is set in other are copied; level tests bit 1 directly,
        // and the other fields go through has methods.
        if ((other.bitField0 & 1) != 0) {
            level_ = other.level_;
            bitField0 |= 1;
        }
        if (other.hasCount()) {
            count_ = other.count_;
            bitField0 |= 2;
        }
        if (other.hasLabel()) {
            label_ = other.label_;
            bitField0 |= 4;
        }
        if (other.hasPriority()) {
            priority_ = other.priority_;
            bitField0 |= 8;
        }
        if (other.hasDescription()) {
            description_ = other.description_;
            bitField0 |= 16;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final FeatureSupportBuilder mergeFrom(ProtoMessage8 other) {
        if (other instanceof FeatureSupport) {
            return mergeFrom((FeatureSupport) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final FeatureSupportBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                // varint (1×8+0), 26 is field 3 length-delimited (3×8+2), and 42 is field 5
                // (5×8+2). Tag 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        level_ = input.readInt();
                        bitField0 |= 1;
                        break;
                    case 16:
                        count_ = input.readInt();
                        bitField0 |= 2;
                        break;
                    case 26:
                        // The raw bytes are kept without being decoded as text; description_ is
                        // read the same way.
                        label_ = new ByteStringHolder(input.input.readByteArray());
                        bitField0 |= 4;
                        break;
                    case 32:
                        priority_ = input.readInt();
                        bitField0 |= 8;
                        break;
                    case 42:
                        description_ = new ByteStringHolder(input.input.readByteArray());
                        bitField0 |= 16;
                        break;
                    default:
                        // Unknown tags go to the unknown fields, and a false answer ends the read.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // This runs in finally so that the parent is told of the fields already read even when
            // reading throws.
            onChanged();
        }
        return this;
    }
}
