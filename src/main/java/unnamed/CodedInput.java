package unnamed;

import com.google.protobuf.CodedInputStream;

/** protobuf's CodedInputStream as the copied full-runtime parsers take it: input is the real stream. */
public class CodedInput {
    public final CodedInputStream input;

    public CodedInput(CodedInputStream input) {
        this.input = input;
    }

    public final int readTag() throws java.io.IOException {
        return input.readTag();
    }

    public final int readInt() throws java.io.IOException {
        return input.readInt32();
    }

    public final ByteArrayWrapper readBytes() throws java.io.IOException {
        return new ByteArrayWrapper(input.readByteArray());
    }

    /** A length-prefixed message merged into builder. */
    public final void readMessage(GeneratedBuilder builder, ExtensionLookup extensionRegistry) throws java.io.IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        builder.mergeFrom(this, extensionRegistry);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
    }
}
