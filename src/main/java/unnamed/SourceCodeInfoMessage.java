/*
 * Protobuf message holding a repeated location list plus extensions, with unknown fields kept
 * alongside. The static block checks the runtime version, sets up the shared default instance with
 * an empty list and creates the parser. Size, hash code and initialization state are cached in
 * memo fields, so later calls return the stored value. writeTo and getSerializedSize follow the
 * same layout: field 1 entries, then extensions, then unknown fields.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SourceCodeInfoMessage extends ExtendableProtoMessage {
    public static final SourceCodeInfoMessage DEFAULT_INSTANCE;
    public static final SourceCodeInfoParser PARSER;
    public byte memoizedIsInitialized;
    public List location;

    static {
        ProtoRuntime.checkVersion(34, "SourceCodeInfo");
        final SourceCodeInfoMessage instance = new SourceCodeInfoMessage();
        (DEFAULT_INSTANCE = instance).memoizedIsInitialized = -1;
        instance.location = Collections.EMPTY_LIST;
        PARSER = new SourceCodeInfoParser();
    }

    public static MessageParser parser() {
        return SourceCodeInfoMessage.PARSER;
    }

    @Override
    public final MessageBuilder2 newBuilderForType() {
        return SourceCodeInfoMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProtoMessage8 getDefaultInstanceForType() {
        return SourceCodeInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return DescriptorTables.sourceCodeInfoDescriptor;
    }

    @Override
    public final MessageParser getParserForType() {
        return SourceCodeInfoMessage.PARSER;
    }

    @Override
    public final void writeTo(final CodedSizeUtil codedSizeUtil) throws IOException {
        final ExtensionsWriter extensionsWriter = this.newExtensionsWriter();
        // Writes each location as a field 1 message, then extensions up to field number 536000001,
        // then unknown fields.
        for (int i = 0; i < this.location.size(); ++i) {
            codedSizeUtil.writeMessage(1, (SerializableMessage) this.location.get(i));
        }
        extensionsWriter.writeUntil(536000001, codedSizeUtil);
        this.getUnknownFields().writeTo(codedSizeUtil);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 means the size has not been computed; any other value is returned as stored.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        for (int i = 0; i < this.location.size(); ++i) {
            n += CodedSizeUtil.messageSizeNoTag((SerializableMessage) this.location.get(i));
        }
        // location.size() adds one byte per element for the field 1 tag. For two locations with
        // messageSizeNoTag of 5 and 7, n is 12 and the fields total 14 before extensions and
        // unknown fields.
        final int n2 = n + this.location.size() + this.extensionsSerializedSize();
        return this.memoizedSize = this.getUnknownFields().getSerializedSize() + n2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SourceCodeInfoMessage)) {
            // A different type is compared by the superclass instead.
            return super.equals(o);
        }
        final SourceCodeInfoMessage sourceCodeInfoMessage = (SourceCodeInfoMessage)o;
        // Equal messages need equal location lists, equal unknown fields and equal extension field
        // maps.
        return this.location.equals(sourceCodeInfoMessage.location) && this.getUnknownFields().equals(sourceCodeInfoMessage.getUnknownFields()) && this.extensions.getAllFields().equals(sourceCodeInfoMessage.extensions.getAllFields());
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = DescriptorTables.sourceCodeInfoDescriptor.hashCode() + 779;
        // Field number 1 is mixed in only for a non-empty list, so an empty list adds nothing
        // beyond the descriptor hash.
        if (this.location.size() > 0) {
            n = HashUtils.mix(n, 37, 1, 53) + this.location.hashCode();
        }
        final int i = AbstractProtoMessage.hashFields(n, this.extensions.getAllFields()) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + i;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        final AccessorTable table = DescriptorTables.sourceCodeInfoAccessorTable;
        // Accessors are initialized with the message and builder classes on each call, before the
        // table is returned.
        table.initAccessors(SourceCodeInfoMessage.class, SourceCodeInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // Tri-state cache: 1 and 0 are stored answers. Any other value, such as the -1 on the
        // default instance, runs the check and stores its result.
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Only the extensions are checked here; the location entries are not.
        if (!this.extensions.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final MessageBuilder2 newBuilderForType(final ParentBuilder parent) {
        final SourceCodeInfoBuilder builder = new SourceCodeInfoBuilder(parent);
        // Builders attached to a parent start with an empty location list.
        builder.locations = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final SourceCodeInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == SourceCodeInfoMessage.DEFAULT_INSTANCE) {
            return new SourceCodeInfoBuilder();
        }
        final SourceCodeInfoBuilder builder = new SourceCodeInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public SourceCodeInfoMessage() {
    }

    public SourceCodeInfoMessage(final ExtendableMessageBuilder builder) {
        super(builder);
    }
}
