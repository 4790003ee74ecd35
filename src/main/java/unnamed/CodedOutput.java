/*
 * Adds int32 writing and sizing to CodedOutputStream, passing both to protobuf's stream held in
 * out.
 */
package unnamed;

import java.io.IOException;

/** protobuf's CodedOutputStream (CodedOutputStream here) as FeatureSupport names it. */
public class CodedOutput extends CodedOutputStream {
    public CodedOutput(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    /** writeInt32. */
    public final void writeInt(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    /** computeInt32Size. */
    public static int computeIntSize(int fieldNumber, int value) {
        // The size includes the tag. A negative value takes ten bytes because protobuf
        // sign-extends int32.
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }
}
