/*
 * Builds FeatureSetDefaults messages from a repeated defaults list and two enum editions, whose
 * presence is tracked in bitField0_. The builder is filled by merging another message or by
 * reading tags from a CodedInput. buildPartial copies the state into a new message, and build adds
 * the initialization check.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builder of FeatureSetDefaults: defaults (field 1), minimumEdition (field 4, bit 1) and
 * maximumEdition (field 5, bit 2). Reading a defaults entry from the wire refuses: its message
 * (FeatureSetDefault) is a stand-in with no builder.
 */
public final class ProtoBuilder extends ProtoExtensionRegistry {
    /**
     * Bit 1 marks minimumEdition_ as set and bit 2 marks maximumEdition_. buildPartial copies the
     * mask unchanged.
     */
    public int bitField0_;
    public List defaults = new ArrayList();
    public int minimumEdition_;
    public int maximumEdition_;

    public ProtoBuilder() {
    }

    public ProtoBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return FeatureSetProto.internal_static_google_protobuf_FeatureSetDefaults_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FeatureSetDefaults.class, ProtoBuilder.class);
    }

    @Override
    public final ProtoDescriptor getDescriptorForType() {
        return FeatureSetProto.internal_static_google_protobuf_FeatureSetDefaults_descriptor;
    }

    @Override
    public final FeatureSetDefaults getDefaultInstanceForType() {
        return FeatureSetDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Only the defaults entries are checked; an empty list counts as initialized.
        for (Object entry : defaults) {
            if (!((FeatureSetDefault) entry).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final FeatureSetDefaults build() {
        FeatureSetDefaults result = buildPartial();
        // build throws when the result is not initialized; buildPartial on its own skips this
        // check.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final FeatureSetDefaults buildPartial() {
        FeatureSetDefaults result = new FeatureSetDefaults(this);
        // The list is a new ArrayList, so later adds to the builder do not reach the built
        // message. The entries themselves are shared.
        result.defaults = new ArrayList(defaults);
        result.minimumEdition_ = minimumEdition_;
        result.maximumEdition_ = maximumEdition_;
        result.bitField0_ = bitField0_;
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final ProtoBuilder mergeFrom(FeatureSetDefaults other) {
        // Merging the default instance returns at once, before even onChanged runs.
        if (other == FeatureSetDefaults.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.defaults.isEmpty()) {
            // The other message's entries are appended after the builder's own, into a replacement
            // list.
            List merged = new ArrayList(defaults);
            merged.addAll(other.defaults);
            defaults = merged;
        }
        // A value is copied only when other has it set, and it then overwrites the builder's
        // value.
        if ((other.bitField0_ & 1) != 0) {
            minimumEdition_ = other.minimumEdition_;
            bitField0_ |= 1;
        }
        if (other.hasMaximumEdition()) {
            maximumEdition_ = other.maximumEdition_;
            bitField0_ |= 2;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ProtoBuilder mergeFrom(ProtoMessage8 other) {
        if (other instanceof FeatureSetDefaults) {
            return mergeFrom((FeatureSetDefaults) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final ProtoBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type: 10 = 1×8+2 (field 1,
                // length-delimited), 32 = 4×8+0 and 40 = 5×8+0 (varints). A tag of 0 ends the
                // input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A defaults entry throws, but fields already read stay in the builder.
                    throw new UnsupportedOperationException("FeatureSetEditionDefault has no builder in this copy");
                } else if (tag == 32) {
                    minimumEdition_ = input.input.readEnum();
                    bitField0_ |= 1;
                } else if (tag == 40) {
                    maximumEdition_ = input.input.readEnum();
                    bitField0_ |= 2;
                } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } finally {
            // Because onChanged sits in finally, the change is reported even when reading throws
            // partway.
            onChanged();
        }
        return this;
    }
}
