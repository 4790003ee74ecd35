/*
 * Holds a message with five optional fields: level (field 1), count (2), label (3), priority (4)
 * and description (5). Their presence is tracked by bits 1, 2, 4, 8 and 16 of bitField0. Equality,
 * hashing, size computation and writing all consult those same bits, so a field counts only when
 * its bit is set, even if its value equals the default. The two text fields hold either a String
 * or a byte holder and are decoded on first read. Hash code and serialized size are cached after
 * the first call.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public final class FeatureSupport extends GeneratedMessageV3 implements ErrorInfoOwner {
    public static final FeatureSupport DEFAULT_INSTANCE;
    public static final FeatureSupportParser PARSER;
    /**
     * Presence bits: 1 level, 2 count, 4 label, 8 priority, 16 description; a field's value is
     * ignored wherever its bit is clear.
     */
    public int bitField0;
    public int count_;
    public int level_;
    /**
     * Holds either a String or a ByteStringHolder, and getLabel may swap the holder for its
     * decoded String; volatile makes that swap visible to other threads.
     */
    public volatile Serializable label_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public int priority_;
    public volatile Serializable description_;

    static {
        ProtoNames.checkVersion(34, "FeatureSupport");
        // The shared default instance has every value zero or empty and no presence bit set, so it
        // has no fields present.
        FeatureSupport featureSupport = new FeatureSupport();
        featureSupport.level_ = 0;
        featureSupport.count_ = 0;
        featureSupport.label_ = "";
        featureSupport.priority_ = 0;
        featureSupport.description_ = "";
        featureSupport.memoizedIsInitialized = -1;
        featureSupport.level_ = 0;
        featureSupport.count_ = 0;
        featureSupport.label_ = "";
        featureSupport.priority_ = 0;
        featureSupport.description_ = "";
        DEFAULT_INSTANCE = featureSupport;
        PARSER = new FeatureSupportParser();
    }

    public FeatureSupport() {}

    public FeatureSupport(ParentHolder parentHolder) {
        super(parentHolder);
    }

    @Override
    public final MessageBuilder2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a fresh builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FeatureSupportParserBase parser() {
        return FeatureSupport.PARSER;
    }

    public final String getLabel() {
        Serializable label = this.label_;
        if (label instanceof String) {
            return (String) label;
        }
        // Any non-String value is taken to be the byte holder. The decoded text is cached back
        // only when the bytes are valid UTF-8, so invalid input is decoded again on every call and
        // the original bytes stay in place for writing.
        ByteStringHolder byteStringHolder = (ByteStringHolder) label;
        String string2 = byteStringHolder.toUtf8String();
        if (byteStringHolder.isValidUtf8()) {
            this.label_ = string2;
        }
        return string2;
    }

    public final String getDescription() {
        Serializable description = this.description_;
        if (description instanceof String) {
            return (String) description;
        }
        ByteStringHolder byteStringHolder = (ByteStringHolder) description;
        String string2 = byteStringHolder.toUtf8String();
        if (byteStringHolder.isValidUtf8()) {
            this.description_ = string2;
        }
        return string2;
    }

    @Override
    public final boolean equals(Object that) {
        // Identity is equal at once; any object of another type falls back to the superclass
        // comparison.
        if (that != this) {
            if (!(that instanceof FeatureSupport)) {
                return super.equals(that);
            }
            FeatureSupport other = (FeatureSupport) that;
            int bits = this.bitField0;
            // Each field must have the same presence on both sides and, when present, the same
            // value. For example, level 0 set on one side and unset on the other makes them
            // unequal. Text fields compare their decoded strings, and unknown fields must match
            // too.
            if (((bits & 1) != 0) != ((other.bitField0 & 1) != 0) || (bits & 1) != 0 && this.level_ != other.level_
                    || this.hasCount() != other.hasCount() || this.hasCount() && this.count_ != other.count_
                    || this.hasLabel() != other.hasLabel() || this.hasLabel() && !this.getLabel().equals(other.getLabel())
                    || this.hasPriority() != other.hasPriority() || this.hasPriority() && this.priority_ != other.priority_
                    || this.hasDescription() != other.hasDescription() || this.hasDescription() && !this.getDescription().equals(other.getDescription())
                    || !this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a message whose hash really comes out as 0 is recomputed
        // on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from this type's descriptor. Each present field then passes its field number to
        // HashUtil2.hashField before adding its value, so the same value in a different field
        // shifts the hash.
        int hash = RecipeGenreEntity.FEATURE_SUPPORT_DESCRIPTOR.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = HashUtil2.hashField(hash, 37, 1, 53) + this.level_;
        }
        if (this.hasCount()) {
            hash = HashUtil2.hashField(hash, 37, 2, 53) + this.count_;
        }
        if (this.hasLabel()) {
            hash = HashUtil2.hashField(hash, 37, 3, 53) + this.getLabel().hashCode();
        }
        if (this.hasPriority()) {
            hash = HashUtil2.hashField(hash, 37, 4, 53) + this.priority_;
        }
        // Description follows the same pattern. The running hash is then multiplied by 29 and the
        // unknown fields' hash is added before the result is cached.
        int withDescription = (this.hasDescription() ? HashUtil2.hashField(hash, 37, 5, 53) + this.getDescription().hashCode() : hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + withDescription;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasPriority() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public final ProtoMessage8 getDefaultInstanceForType() {
        return FeatureSupport.DEFAULT_INSTANCE;
    }

    @Override
    public final DescriptorBase getDescriptorForType() {
        return RecipeGenreEntity.FEATURE_SUPPORT_DESCRIPTOR;
    }

    @Override
    public final FeatureSupportParserBase getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call sums tag-and-value sizes of the
        // present fields plus the unknown fields and caches the total, which must agree with what
        // writeTo emits.
        int serializedSize2 = this.memoizedSize;
        if (serializedSize2 != -1) {
            return serializedSize2;
        }
        if ((this.bitField0 & 1) != 0) {
            serializedSize2 = CodedOutput.computeIntSize(1, this.level_);
        } else {
            serializedSize2 = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            serializedSize2 += CodedOutput.computeIntSize(2, this.count_);
        }
        if ((this.bitField0 & 4) != 0) {
            serializedSize2 += GeneratedMessageBase.computeStringSize(3, this.label_);
        }
        if ((this.bitField0 & 8) != 0) {
            serializedSize2 += CodedOutput.computeIntSize(4, this.priority_);
        }
        if ((this.bitField0 & 16) != 0) {
            serializedSize2 += GeneratedMessageBase.computeStringSize(5, this.description_);
        }
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + serializedSize2;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = RecipeGenreEntity.FEATURE_SUPPORT_ACCESSORS;
        table.initAccessors(FeatureSupport.class, FeatureSupportBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true; nothing
        // here stores 0.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 16) != 0;
    }

    @Override
    public final FeatureSupportBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new builder.
        if (this == FeatureSupport.DEFAULT_INSTANCE) {
            return new FeatureSupportBuilder();
        }
        FeatureSupportBuilder fsb = new FeatureSupportBuilder();
        fsb.mergeFrom(this);
        return fsb;
    }

    @Override
    public final MessageBuilder2 newBuilderForType(BuilderParent builderParent) {
        // Creates a builder attached to the given parent with every value reset to its default.
        FeatureSupportBuilder fsb = new FeatureSupportBuilder(builderParent);
        fsb.level_ = 0;
        fsb.count_ = 0;
        fsb.label_ = "";
        fsb.priority_ = 0;
        fsb.description_ = "";
        return fsb;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        // Writes present fields in ascending field-number order, then the unknown fields. The
        // total bytes must equal what getSerializedSize reports.
        if ((this.bitField0 & 1) != 0) {
            codedOutput.writeInt(1, this.level_);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutput.writeInt(2, this.count_);
        }
        if ((this.bitField0 & 4) != 0) {
            GeneratedMessageBase.writeString(codedOutput, 3, this.label_);
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutput.writeInt(4, this.priority_);
        }
        if ((this.bitField0 & 16) != 0) {
            GeneratedMessageBase.writeString(codedOutput, 5, this.description_);
        }
        this.getUnknownFields().writeTo(codedOutput);
    }
}
