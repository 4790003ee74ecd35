package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for full protobuf's GeneratedMessageV3.Builder (not in protobuf-javalite) under a
 * copy's name: tells its parent (w4) when it changes, keeps the unknown fields it reads as wire
 * bytes. Field reflection over the descriptor runtime isn't here, so those members refuse.
 */
public abstract class ws3 extends v4 {
    public w4 builderParent;
    public boolean isClean;
    private w4 meAsParent;
    private final ByteArrayOutputStream unknownBytes = new ByteArrayOutputStream();
    private final CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownBytes);

    public ws3() {
    }

    public ws3(w4 parent) {
        this.builderParent = parent;
    }

    public abstract jt3 internalGetFieldAccessorTable();

    @Override
    public abstract oq5 build();

    @Override
    public abstract oq5 buildPartial();

    public final void onBuilt() {
        if (builderParent != null) {
            isClean = true;
        }
    }

    public final void onChanged() {
        if (isClean && builderParent != null) {
            builderParent.a();
            isClean = false;
        }
    }

    public final boolean isClean() {
        return isClean;
    }

    /** The parent handed to nested builders: a change below marks this builder changed. */
    public final w4 getParentForChildren() {
        if (meAsParent == null) {
            meAsParent = this::onChanged;
        }
        return meAsParent;
    }

    public final void markClean() {
        isClean = true;
    }

    /** Keeps a field this builder doesn't know; false for an end-group tag. */
    public boolean parseUnknownField(tf1 input, t53 extensionRegistry, int tag) throws IOException {
        return input.input.skipField(tag, unknownOutput);
    }

    public final void mergeUnknownVarintField(int fieldNumber, int value) {
        try {
            unknownOutput.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ws3 mergeUnknownFields_2(UnknownFieldSet fields) {
        try {
            unknownOutput.writeRawBytes(fields.bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        onChanged();
        return this;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        try {
            unknownOutput.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        UnknownFieldSet fields = new UnknownFieldSet();
        fields.bytes = unknownBytes.toByteArray();
        return fields;
    }

    @Override
    public MessageDescriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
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
