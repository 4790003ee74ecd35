/*
 * Reads protobuf wire data from the stream given to the constructor, each method returning one
 * stream read. x adds steps to merge a length-delimited nested message.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** CodedInput (protobuf's CodedInputStream) under its shrunk name. */
public class tf1 extends CodedInput {
    public tf1(CodedInputStream input) {
        super(input);
    }

    /** readTag. */
    public final int H() throws IOException {
        return input.readTag();
    }

    /** readBytes. */
    public final ByteArrayWrapper n() throws IOException {
        return new ByteArrayWrapper(input.readByteArray());
    }

    /** readInt32. */
    public final int u() throws IOException {
        return input.readInt32();
    }

    /** readEnum. */
    public final int p() throws IOException {
        return input.readEnum();
    }

    /** readBool. */
    public final boolean m() throws IOException {
        return input.readBool();
    }

    /** readMessage: a length-prefixed message merged into builder. */
    public final void x(uq5 builder, t53 extensionRegistry) throws IOException {
        int length = input.readRawVarint32();
        // Caps reading at the nested message's length, so builder's merge stops at its end instead
        // of running on into the outer data.
        int oldLimit = input.pushLimit(length);
        builder.mergeFrom(this, extensionRegistry);
        // A last tag of 0 means the merge stopped at the limit. Any other tag makes protobuf throw
        // before the outer limit is restored.
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
    }
}
