/*
 * isClean is set by onBuilt or markClean and cleared by onChanged, which tells builderParent once
 * per clean period; getParentForChildren lets nested builders reach the same onChanged. Unknown
 * fields are appended as wire bytes to one buffered stream by parseUnknownField,
 * mergeUnknownVarintField or mergeUnknownFields, and getUnknownFields reads them back after a
 * flush. Subclasses supply the accessor table, the default instance and the CodedInput parse that
 * the stream overloads hand on to.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for full protobuf's GeneratedMessageV3.Builder (not in protobuf-javalite) as the
 * copies with MessageBuilder2 builders name it (ws3 is the mq5 copy): tells its parent when it
 * changes and keeps the unknown fields it reads as wire bytes. Field reflection and merging a
 * message of another type need the descriptor runtime, so they refuse.
 */
public abstract class GeneratedBuilder implements MessageBuilder2 {
    /**
     * While this is null, onChanged never notifies anyone and onBuilt leaves the builder dirty.
     */
    public ParentBuilder builderParent;
    /**
     * True between a build or markClean and the next change, so later edits don't call the parent
     * again.
     */
    public boolean isClean;
    private ParentBuilder meAsParent;
    /**
     * CodedOutputStream buffers its writes, so this array lags behind until a flush; any read or
     * reset of it must flush first.
     */
    private final ByteArrayOutputStream unknownBytes = new ByteArrayOutputStream();
    private final CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownBytes);

    public GeneratedBuilder() {
    }

    public GeneratedBuilder(ParentBuilder parent) {
        this.builderParent = parent;
    }

    public abstract AccessorTable internalGetFieldAccessorTable();

    public abstract GeneratedBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException;

    @Override
    public abstract ProtoMessage8 getDefaultInstanceForType();

    /**
     * Only a builder with a parent is marked clean, so that the next onChanged has someone to
     * tell.
     */
    public final void onBuilt() {
        if (builderParent != null) {
            isClean = true;
        }
    }

    public final void onChanged() {
        // Clearing isClean makes later changes silent until the next onBuilt or markClean, so the
        // parent hears at most once.
        if (isClean && builderParent != null) {
            builderParent.a();
            isClean = false;
        }
    }

    public final boolean isClean() {
        return isClean;
    }

    public final void markClean() {
        isClean = true;
    }

    /** The parent handed to nested builders: a change below marks this builder changed. */
    public final ParentBuilder getParentForChildren() {
        // Created once and reused, so every nested builder gets the same callback into this
        // builder's onChanged.
        if (meAsParent == null) {
            meAsParent = this::onChanged;
        }
        return meAsParent;
    }

    /** Keeps a field this builder doesn't know; false for an end-group tag. */
    public boolean parseUnknownField(CodedInput input, ExtensionLookup extensionRegistry, int tag) throws IOException {
        // skipField copies the whole field, tag included, into unknownOutput; an end-group tag
        // copies nothing and gives false, which ends the enclosing group.
        return input.input.skipField(tag, unknownOutput);
    }

    /** Keeps a varint field this builder doesn't take (an enum number it doesn't know). */
    public final void mergeUnknownVarintField(int fieldNumber, int value) {
        try {
            // The int widens with its sign to a long, so -1 is kept as a ten-byte varint, the way
            // protobuf writes a negative int32, while 5 takes one byte.
            unknownOutput.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            // The stream writes only to memory; the checked exception is rethrown unchecked so
            // that callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public final GeneratedBuilder mergeUnknownFields(UnknownFieldSet fields) {
        try {
            // The set's bytes are already encoded fields, so they are appended as they are after
            // the fields kept so far.
            unknownOutput.writeRawBytes(fields.bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Appending counts as a change, so a clean builder's parent hears of it.
        onChanged();
        return this;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        try {
            // Pushes buffered writes into unknownBytes; without this step, the last fields written
            // could be missing from the copy.
            unknownOutput.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        UnknownFieldSet fields = new UnknownFieldSet();
        // toByteArray copies, so the returned set doesn't follow later writes.
        fields.bytes = unknownBytes.toByteArray();
        return fields;
    }

    @Override
    public final GeneratedBuilder setUnknownFields(UnknownFieldSet fields) {
        try {
            // Flushing first sends buffered old bytes into unknownBytes before reset drops them;
            // otherwise those bytes would reach the array later and land ahead of the new set's
            // fields.
            unknownOutput.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        unknownBytes.reset();
        // Replacing is a reset followed by a merge, so it also calls onChanged.
        return mergeUnknownFields(fields);
    }

    @Override
    public MessageDescriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public final GeneratedBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // The given ExtensionRegistryLite is not passed on; parsing goes through
        // ExtensionLookup.EMPTY.
        return mergeFrom(input, ExtensionLookup.EMPTY);
    }

    @Override
    public final GeneratedBuilder mergeFrom(CodedInputStream input, ExtensionLookup extensionRegistry) {
        try {
            // Wraps the stream for the subclass's CodedInput parse and turns its IOException into
            // an IllegalStateException, so malformed input surfaces unchecked.
            return mergeFrom(new CodedInput(input), extensionRegistry);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final GeneratedBuilder mergeFrom(MessageLite other) {
        // Only a ProtoMessage8 gets through; it goes on to mergeFrom(ProtoMessage8), which a
        // subclass can override for its own type.
        if (!(other instanceof ProtoMessage8)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        mergeFrom((ProtoMessage8) other);
        return this;
    }

    @Override
    public GeneratedBuilder mergeFrom(ProtoMessage8 other) {
        // Reached whenever a subclass doesn't take the message itself.
        throw new UnsupportedOperationException("Merging a message of another type needs the full protobuf descriptor runtime");
    }

    @Override
    public MessageBuilder2 addRepeatedField(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public MessageBuilder2 getFieldBuilder(FieldDescriptor field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public MessageBuilder2 newBuilderForField(FieldDescriptor field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public MessageBuilder2 setField(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Map getAllFields() {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Object getField(pk2 field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public Object getField(ProtoFieldDescriptor field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public boolean hasField(pk2 field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }

    @Override
    public boolean hasField(ProtoFieldDescriptor field) {
        throw new UnsupportedOperationException("Field reflection needs the full protobuf descriptor runtime");
    }
}
