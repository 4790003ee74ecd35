/*
 * Protobuf message for message-level options. It holds five optional booleans, an optional
 * features message, a repeated list of uninterpreted options, extensions and unknown fields.
 * Presence of each optional field is one bit in bitField0. writeTo, getSerializedSize, equals and
 * hashCode all read a field's value only when its bit is set. Serialized size, hash code and
 * initialization state are memoized after the first computation. A shared default instance with
 * every field unset backs the parser and builder factories.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MessageOptions extends ExtendableMessageBase {
    /**
     * The bits are 1 for messageSetWireFormat, 2 for noStandardDescriptorAccessor, 4 for
     * deprecated, 8 for mapEntry, 16 for deprecatedLegacyJsonFieldConflicts and 32 for features. A
     * clear bit means unset whatever the field holds.
     */
    public int bitField0;
    public boolean messageSetWireFormat;
    public boolean noStandardDescriptorAccessor;
    public boolean deprecated;
    public boolean mapEntry;
    public boolean deprecatedLegacyJsonFieldConflicts;
    /**
     * This can be null; getFeatures returns FeatureSetMessage.DEFAULT_INSTANCE in that case.
     */
    public FeatureSetMessage features;
    public List uninterpretedOption;
    /**
     * The values are -1 for not yet checked, 0 for known uninitialized and 1 for known
     * initialized.
     */
    public byte memoizedIsInitialized;

    public MessageOptions(ExtendableBuilderBase builder) {
        super(builder);
    }

    public MessageOptions() {}

    public static final MessageOptionsParser PARSER;
    public static final MessageOptions DEFAULT_INSTANCE;
    static {
        GencodeCheck.validate(34, "MessageOptions");
        // The default instance has all booleans false, no presence bits and an empty option list.
        // PARSER is created after it.
        MessageOptions messageOptions = new MessageOptions();
        messageOptions.messageSetWireFormat = false;
        messageOptions.noStandardDescriptorAccessor = false;
        messageOptions.deprecated = false;
        messageOptions.mapEntry = false;
        messageOptions.deprecatedLegacyJsonFieldConflicts = false;
        messageOptions.memoizedIsInitialized = (byte) -1;
        messageOptions.uninterpretedOption = Collections.emptyList();
        DEFAULT_INSTANCE = messageOptions;
        PARSER = new MessageOptionsParser();
    }

    @Override
    public final MessageContract getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageParser getParserForType() {
        return PARSER;
    }

    public static MessageParser parser() {
        return PARSER;
    }

    @Override
    public final MessageBuilderContract newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageBuilderContract newBuilderForType(BuilderParentRef parent) {
        // The builder starts with an empty option list. When alwaysUseFieldBuilders is set, it
        // creates its nested builders right away.
        MessageOptionsBuilder builder = new MessageOptionsBuilder(parent);
        builder.uninterpretedOptions = Collections.emptyList();
        if (GeneratedMessageBase.alwaysUseFieldBuilders) {
            builder.initFeaturesBuilder();
            builder.initUninterpretedOptionBuilder();
        }
        return builder;
    }

    @Override
    public final MessageOptionsBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new MessageOptionsBuilder();
        }
        MessageOptionsBuilder builder = new MessageOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable table = DescriptorRegistry.messageOptionsAccessorTable;
        // ensureInitialized runs on every call before the shared table is returned.
        table.ensureInitialized(MessageOptions.class, MessageOptionsBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedSizeUtil codedSizeUtil) throws IOException {
        // Output order is the set fields in rising field number (1, 2, 3, 7, 11, 12), then every
        // uninterpreted option under 999, then extensions, then unknown fields.
        ExtensionWriter extensionWriter = newExtensionWriter();
        if ((1 & this.bitField0) != 0) {
            codedSizeUtil.writeBool(1, this.messageSetWireFormat);
        }
        if ((2 & this.bitField0) != 0) {
            codedSizeUtil.writeBool(2, this.noStandardDescriptorAccessor);
        }
        if ((4 & this.bitField0) != 0) {
            codedSizeUtil.writeBool(3, this.deprecated);
        }
        if ((8 & this.bitField0) != 0) {
            codedSizeUtil.writeBool(7, this.mapEntry);
        }
        if ((16 & this.bitField0) != 0) {
            codedSizeUtil.writeBool(11, this.deprecatedLegacyJsonFieldConflicts);
        }
        if ((32 & this.bitField0) != 0) {
            codedSizeUtil.writeMessage(12, getFeatures());
        }
        for (int index = 0; index < this.uninterpretedOption.size(); index++) {
            codedSizeUtil.writeMessage(999, (SerializableMessage) this.uninterpretedOption.get(index));
        }
        extensionWriter.writeUntil(536870912, codedSizeUtil);
        getUnknownFields().writeTo(codedSizeUtil);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means not computed. After the first call the stored total is returned here unchanged.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0 & 1) != 0) {
            size = CodedSizeUtil.computeBoolSize(1);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedSizeUtil.computeBoolSize(2);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedSizeUtil.computeBoolSize(3);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedSizeUtil.computeBoolSize(7);
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedSizeUtil.computeBoolSize(11);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedSizeUtil.computeMessageSize(12, getFeatures());
        }
        int size2 = this.uninterpretedOption.size();
        for (int index = 0; index < size2; index++) {
            // Each option's size is taken without its tag.
            size += CodedSizeUtil.computeMessageSizeNoTag((SerializableMessage) this.uninterpretedOption.get(index));
        }
        // each field 999 tag takes two bytes
        int total = this.extensions.computeSerializedSize() + (size + (size2 * 2));
        return this.memoizedSize = getUnknownFields().getSerializedSize() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageOptions)) {
            // Any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        MessageOptions messageOptions = (MessageOptions) obj;
        // Presence is compared before values, so two messages that both leave a field unset are
        // equal even if the stored values differ.
        if (((1 & this.bitField0) != 0) != ((messageOptions.bitField0 & 1) != 0)) {
            return false;
        }
        if ((1 & this.bitField0) != 0 && this.messageSetWireFormat != messageOptions.messageSetWireFormat) {
            return false;
        }
        if (hasNoStandardDescriptorAccessor() != messageOptions.hasNoStandardDescriptorAccessor()) {
            return false;
        }
        if (hasNoStandardDescriptorAccessor() && this.noStandardDescriptorAccessor != messageOptions.noStandardDescriptorAccessor) {
            return false;
        }
        if (hasDeprecated() != messageOptions.hasDeprecated()) {
            return false;
        }
        if (hasDeprecated() && this.deprecated != messageOptions.deprecated) {
            return false;
        }
        if (hasMapEntry() != messageOptions.hasMapEntry()) {
            return false;
        }
        if (hasMapEntry() && this.mapEntry != messageOptions.mapEntry) {
            return false;
        }
        if (hasDeprecatedLegacyJsonFieldConflicts() != messageOptions.hasDeprecatedLegacyJsonFieldConflicts()) {
            return false;
        }
        if (hasDeprecatedLegacyJsonFieldConflicts() && this.deprecatedLegacyJsonFieldConflicts != messageOptions.deprecatedLegacyJsonFieldConflicts) {
            return false;
        }
        if (hasFeatures() != messageOptions.hasFeatures()) {
            return false;
        }
        // features are compared only when both have them. After that the option lists, unknown
        // fields and extension field maps must all match.
        if ((!hasFeatures() || getFeatures().equals(messageOptions.getFeatures())) && this.uninterpretedOption.equals(messageOptions.uninterpretedOption) && getUnknownFields().equals(messageOptions.getUnknownFields())) {
            return this.extensions.allFields().equals(messageOptions.extensions.allFields());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each present field mixes in its field number through hashField before adding its value's
        // hash. The option list contributes only when it is non-empty.
        int hash = DescriptorRegistry.messageOptionsDescriptor.hashCode() + 779;
        if ((this.bitField0 & 1) != 0) {
            hash = BuilderUtils.hashField(hash, 37, 1, 53) + HashUtils.hashBoolean(this.messageSetWireFormat);
        }
        if (hasNoStandardDescriptorAccessor()) {
            hash = BuilderUtils.hashField(hash, 37, 2, 53) + HashUtils.hashBoolean(this.noStandardDescriptorAccessor);
        }
        if (hasDeprecated()) {
            hash = BuilderUtils.hashField(hash, 37, 3, 53) + HashUtils.hashBoolean(this.deprecated);
        }
        if (hasMapEntry()) {
            hash = BuilderUtils.hashField(hash, 37, 7, 53) + HashUtils.hashBoolean(this.mapEntry);
        }
        if (hasDeprecatedLegacyJsonFieldConflicts()) {
            hash = BuilderUtils.hashField(hash, 37, 11, 53) + HashUtils.hashBoolean(this.deprecatedLegacyJsonFieldConflicts);
        }
        if (hasFeatures()) {
            hash = BuilderUtils.hashField(hash, 37, 12, 53) + getFeatures().hashCode();
        }
        if (this.uninterpretedOption.size() > 0) {
            hash = BuilderUtils.hashField(hash, 37, 999, 53) + this.uninterpretedOption.hashCode();
        }
        int fieldsHash = MessageBase.hashFields(hash, this.extensions.allFields()) * 29;
        // The stored hash is reused on later calls; a stored value of 0 is treated as not
        // computed.
        return this.memoizedHashCode = getUnknownFields().hashCode() + fieldsHash;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The first failing part (features, any option or extensions) records 0 and returns false.
        // Full success records 1.
        if (hasFeatures() && !getFeatures().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int index = 0; index < this.uninterpretedOption.size(); index++) {
            if (!((UninterpretedOptionEntry) this.uninterpretedOption.get(index)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!this.extensions.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final boolean getMessageSetWireFormat() {
        return this.messageSetWireFormat;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorRegistry.messageOptionsDescriptor;
    }

    public final boolean hasDeprecated() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasNoStandardDescriptorAccessor() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasDeprecatedLegacyJsonFieldConflicts() {
        return (this.bitField0 & 16) != 0;
    }

    /**
     * This never returns null, so callers such as writeTo and equals can use the result directly.
     */
    public final FeatureSetMessage getFeatures() {
        FeatureSetMessage featureSet = this.features;
        return featureSet == null ? FeatureSetMessage.DEFAULT_INSTANCE : featureSet;
    }

    public final boolean hasFeatures() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasMapEntry() {
        return (this.bitField0 & 8) != 0;
    }
}
