/*
 * Collects MessageOptions field values and turns them into a MessageOptions in buildPartial.
 * Values can be set directly, merged from another MessageOptions, or read tag by tag from a
 * CodedInput. bitField0 records which fields have been set and is copied to the result with the
 * values. initFeaturesBuilder moves the features value into featuresBuilder and clears features,
 * and currentFeatures and buildPartial look at featuresBuilder first. build is buildPartial plus
 * an initialization check.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builder of MessageOptions: its five bools (fields 1, 2, 3, 7, 11; bits 1 to 16), features (field
 * 12, bit 32, as a message or its FieldBuilder) and uninterpreted options (field 999). The
 * features and uninterpreted option messages are stand-ins with no builders here, so reading one
 * from the wire refuses.
 */
public final class MessageOptionsBuilder extends ExtendableBuilderBase {
    /**
     * Presence bits: 1 messageSetWireFormat, 2 noStandardDescriptorAccessor, 4 deprecated, 8
     * mapEntry, 16 deprecatedLegacyJsonFieldConflicts, 32 features; reading tags 8 and 56 from an
     * empty builder leaves 1 | 8 = 9.
     */
    public int bitField0;
    public boolean messageSetWireFormat;
    public boolean noStandardDescriptorAccessor;
    public boolean deprecated;
    public boolean mapEntry;
    public boolean deprecatedLegacyJsonFieldConflicts;
    public FeatureSetMessage features;
    public FieldBuilder featuresBuilder;
    public List uninterpretedOptions = new ArrayList();

    public MessageOptionsBuilder() {
    }

    public MessageOptionsBuilder(BuilderParentRef parent) {
        super(parent);
    }

    /** Creates the features' nested builder from the current value, which it then holds alone. */
    public final FieldBuilder initFeaturesBuilder() {
        if (featuresBuilder == null) {
            // An unset features field starts the nested builder from the default instance.
            // Clearing features afterwards leaves featuresBuilder as the value's only holder.
            featuresBuilder = new FieldBuilder(features == null ? FeatureSetMessage.DEFAULT_INSTANCE : features, getParentForChildren(), isClean());
            features = null;
        }
        return featuresBuilder;
    }

    /** Full protobuf keeps the options in a RepeatedFieldBuilderV3 from here on; this copy keeps its own list. */
    public final List initUninterpretedOptionBuilder() {
        // Replaces the field with a fresh copy and hands out that copy, so edits through the
        // returned list are the builder's own list.
        uninterpretedOptions = new ArrayList(uninterpretedOptions);
        return uninterpretedOptions;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        return DescriptorRegistry.messageOptionsAccessorTable.ensureInitialized(MessageOptions.class, MessageOptionsBuilder.class);
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorRegistry.messageOptionsDescriptor;
    }

    @Override
    public final MessageOptions getDefaultInstanceForType() {
        return MessageOptions.DEFAULT_INSTANCE;
    }

    /**
     * Picks the value isInitialized checks: the nested builder's message first, then the plain
     * field, then the default instance when neither is set.
     */
    private FeatureSetMessage currentFeatures() {
        if (featuresBuilder != null) {
            return (FeatureSetMessage) featuresBuilder.getMessage();
        }
        return features == null ? FeatureSetMessage.DEFAULT_INSTANCE : features;
    }

    @Override
    public final boolean isInitialized() {
        // Features count only when bit 32 is set, so an unset features field never fails the
        // check. An empty options list passes the loop.
        if ((bitField0 & 32) != 0 && !currentFeatures().isInitialized()) {
            return false;
        }
        for (Object option : uninterpretedOptions) {
            if (!((UninterpretedOptionEntry) option).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageOptions build() {
        // buildPartial does all the copying; this only throws when the result reports itself
        // uninitialized.
        MessageOptions result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageOptions buildPartial() {
        MessageOptions result = new MessageOptions(this);
        result.messageSetWireFormat = messageSetWireFormat;
        result.noStandardDescriptorAccessor = noStandardDescriptorAccessor;
        result.deprecated = deprecated;
        result.mapEntry = mapEntry;
        result.deprecatedLegacyJsonFieldConflicts = deprecatedLegacyJsonFieldConflicts;
        // Features are copied only under bit 32; a value held in features or featuresBuilder
        // without that bit is left out of the result.
        if ((bitField0 & 32) != 0) {
            result.features = featuresBuilder == null ? features : (FeatureSetMessage) featuresBuilder.build();
        }
        // The result gets its own list, so later edits to the builder's list don't change a built
        // message.
        result.uninterpretedOption = new ArrayList(uninterpretedOptions);
        result.bitField0 = bitField0;
        // -1 leaves the result's initialization state to be computed on first use.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final MessageOptionsBuilder mergeFrom(MessageOptions other) {
        // Merging the default instance changes nothing and returns before the unknown-field merge
        // and onChanged.
        if (other == MessageOptions.DEFAULT_INSTANCE) {
            return this;
        }
        // Each field set in other overwrites this builder's value and sets its bit; fields unset
        // in other leave this builder's values as they are.
        if ((other.bitField0 & 1) != 0) {
            messageSetWireFormat = other.messageSetWireFormat;
            bitField0 |= 1;
        }
        if (other.hasNoStandardDescriptorAccessor()) {
            noStandardDescriptorAccessor = other.noStandardDescriptorAccessor;
            bitField0 |= 2;
        }
        if (other.hasDeprecated()) {
            deprecated = other.deprecated;
            bitField0 |= 4;
        }
        if (other.hasMapEntry()) {
            mapEntry = other.mapEntry;
            bitField0 |= 8;
        }
        if (other.hasDeprecatedLegacyJsonFieldConflicts()) {
            deprecatedLegacyJsonFieldConflicts = other.deprecatedLegacyJsonFieldConflicts;
            bitField0 |= 16;
        }
        if (other.hasFeatures()) {
            // Features merge instead of being replaced once a non-default value is already here,
            // either through the existing nested builder or through one created from the current
            // value. Otherwise other's features are taken as they stand.
            if (featuresBuilder != null) {
                featuresBuilder.mergeFrom(other.getFeatures());
            } else if ((bitField0 & 32) != 0 && features != null && features != FeatureSetMessage.DEFAULT_INSTANCE) {
                initFeaturesBuilder().mergeFrom(other.getFeatures());
            } else {
                features = other.getFeatures();
            }
            bitField0 |= 32;
        }
        // Options append: other's entries follow this builder's, in a new list.
        if (!other.uninterpretedOption.isEmpty()) {
            List merged = new ArrayList(uninterpretedOptions);
            merged.addAll(other.uninterpretedOption);
            uninterpretedOptions = merged;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final MessageOptionsBuilder mergeFrom(ProtoMessage8 other) {
        if (other instanceof MessageOptions) {
            return mergeFrom((MessageOptions) other);
        }
        // Messages of any other type go to the superclass's generic merge.
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final MessageOptionsBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 8, 16, 24, 56 and 88 are
                // fields 1, 2, 3, 7 and 11 as varints, 98 is field 12 and 7994 is field 999,
                // length-delimited. Tag 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        messageSetWireFormat = input.input.readBool();
                        bitField0 |= 1;
                        break;
                    case 16:
                        noStandardDescriptorAccessor = input.input.readBool();
                        bitField0 |= 2;
                        break;
                    case 24:
                        deprecated = input.input.readBool();
                        bitField0 |= 4;
                        break;
                    case 56:
                        mapEntry = input.input.readBool();
                        bitField0 |= 8;
                        break;
                    case 88:
                        deprecatedLegacyJsonFieldConflicts = input.input.readBool();
                        bitField0 |= 16;
                        break;
                    case 98:
                    case 7994:
                        // Any features or uninterpreted option on the wire stops the parse with
                        // this exception, but the bool fields read before it stay set.
                        throw new UnsupportedOperationException("FeatureSet and UninterpretedOption have no builders in this copy");
                    default:
                        // A false return from parseUnknownField ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // In the finally, so it runs even when reading throws partway through.
            onChanged();
        }
        return this;
    }
}
