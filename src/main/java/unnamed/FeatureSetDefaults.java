/*
 * Protocol-buffer message holding a repeated list of per-edition defaults (field 1) and two
 * optional edition enums (fields 4 and 5), whose presence is tracked in bitField0_. The static
 * block builds the shared empty default instance and the parser, and toBuilder, newBuilderForType
 * and the parser hand out builders or instances. Validation, serialization, size, equality and
 * hashing each visit the list first and then only the edition fields whose presence bit is set.
 * Size, hash and initialization results are cached in memo fields after the first computation, so
 * the message must not change after those calls.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class FeatureSetDefaults extends GeneratedMessageV3 implements DescriptorHolder {
    public static final FeatureSetDefaults DEFAULT_INSTANCE;
    public static final FeaturesParser PARSER;
    /**
     * Presence bits: 1 means minimumEdition_ was set and 2 means maximumEdition_ was set; a
     * cleared bit makes the matching field count as absent even if its value is nonzero.
     */
    public int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    public byte memoizedIsInitialized = -1;
    public List defaults;
    public int maximumEdition_;
    public int minimumEdition_;

    static {
        ProtoRegistry.register(34, "FeatureSetDefaults");

        // The default instance has an empty list, zero editions and no presence bits, so both
        // editions count as absent on it.
        var fs = new FeatureSetDefaults();
        fs.minimumEdition_ = 0;
        fs.maximumEdition_ = 0;
        fs.memoizedIsInitialized = -1;
        fs.defaults = Collections.emptyList();
        fs.minimumEdition_ = 0;
        fs.maximumEdition_ = 0;
        DEFAULT_INSTANCE = fs;
        PARSER = new FeaturesParser();
    }

    @Override
    public final MessageBuilder2 newBuilderForType(BuilderParent builderParent) {
        ProtoBuilder builder = new ProtoBuilder(builderParent);
        builder.defaults = Collections.emptyList();
        builder.minimumEdition_ = 0;
        builder.maximumEdition_ = 0;
        return builder;
    }

    @Override
    public final ProtoMessage8 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoDescriptor getDescriptorForType() {
        return FeatureSetProto.internal_static_google_protobuf_FeatureSetDefaults_descriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = FeatureSetProto.internal_static_google_protobuf_FeatureSetDefaults_fieldAccessorTable;
        // Accessors are bound to this class and its builder before the table is handed out, so
        // reflective field access works on the first call.
        table.ensureFieldAccessorsInitialized(FeatureSetDefaults.class, ProtoBuilder.class);
        return table;
    }

    @Override
    public final MessageBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is equivalent and skips
        // the merge.
        if (this == DEFAULT_INSTANCE) {
            return new ProtoBuilder();
        } else {
            ProtoBuilder builder = new ProtoBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    public static ProtoParser parser() {
        return PARSER;
    }

    @Override
    public final ProtoParser getParserForType() {
        return PARSER;
    }

    public final boolean hasMaximumEdition() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }

        if (memoizedIsInitialized == 0) {
            return false;
        }

        // Every nested default must itself be initialized; an empty list passes, and the first
        // failure is cached as 0 so later calls return at once.
        for (int i = 0; i < defaults.size(); i++) {
            if (!((FeatureSetDefault) defaults.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Output order is field 1 entries in list order, then field 4, then field 5, then unknown
        // fields, with each edition written only when its presence bit is set.
        for (int i = 0; i < defaults.size(); i++) {
            output.writeMessage(1, (MessageLite) defaults.get(i));
        }

        if ((bitField0_ & 1) != 0) {
            output.writeEnum(4, minimumEdition_);
        }

        if ((bitField0_ & 2) != 0) {
            output.writeEnum(5, maximumEdition_);
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        int repeatedSize = defaults.size();
        for (int i = 0; i < repeatedSize; i++) {
            // Each entry's size without its tag includes the length prefix, so two 3-byte entries
            // add 4 + 4 here and 2 more below, 10 in total.
            size += CodedOutputStream.computeMessageSizeNoTag((MessageLite) defaults.get(i));
        }

        // one tag byte per repeated element
        size += repeatedSize;

        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(4, minimumEdition_);
        }

        if ((bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeEnumSize(5, maximumEdition_);
        }

        size += getUnknownFields().getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Other types fall through to the superclass comparison.
        if (!(obj instanceof FeatureSetDefaults other)) {
            return super.equals(obj);
        }

        // Presence must match on both sides, and an edition value is compared only when it is
        // present, so an unset field with a stale value never breaks equality.
        return defaults.equals(other.defaults)
                && (((bitField0_ & 1) != 0) == (((other.bitField0_ & 1) != 0))) && 
                ((bitField0_ & 1) == 0 || (minimumEdition_ == other.minimumEdition_)) && 
                hasMaximumEdition() == other.hasMaximumEdition() &&
                (!hasMaximumEdition() || maximumEdition_ == other.maximumEdition_) &&
                getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the "not computed" marker, so a message whose hash really is 0 gets it
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Each field is mixed in only when non-empty or present, matching the rules used by equals
        // so equal messages hash alike.
        hash = FeatureSetProto.internal_static_google_protobuf_FeatureSetDefaults_descriptor.hashCode() + 779;
        if (defaults.size() > 0) {
            hash = BundleUtil.mixHash(hash, 37, 1, 53) + defaults.hashCode();
        }

        if ((bitField0_ & 1) != 0) {
            hash = BundleUtil.mixHash(hash, 37, 4, 53) + minimumEdition_;
        }

        if (hasMaximumEdition()) {
            hash = BundleUtil.mixHash(hash, 37, 5, 53) + maximumEdition_;
        }

        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public FeatureSetDefaults() {}

    /**
     * Passes the registry to the superclass constructor; no fields are set here.
     */
    public FeatureSetDefaults(ProtoExtensionRegistry extRegistry) {
        super(extRegistry);
    }
}
