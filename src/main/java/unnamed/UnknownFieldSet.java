package unnamed;

import java.io.IOException;
import java.util.Arrays;

/** Stand-in for full protobuf's UnknownFieldSet (not in protobuf-javalite): the fields a message read but doesn't know, kept as wire bytes. */
public class UnknownFieldSet {
    public byte[] bytes = new byte[0];

    public void writeTo(eg1 output) throws IOException {
        output.out.writeRawBytes(bytes);
    }

    public int getSerializedSize() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && Arrays.equals(bytes, ((UnknownFieldSet) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    public void writeTo(CodedSizeUtil output) throws IOException {
        output.out.writeRawBytes(bytes);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        output.out.writeRawBytes(bytes);
    }

    public void writeTo(CodedOutput output) throws IOException {
        output.out.writeRawBytes(bytes);
    }
}
