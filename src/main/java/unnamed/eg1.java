package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** protobuf's CodedOutputStream size helpers under its shrunk name (the full runtime's copy). */
public final class eg1 {
    /** The real stream a message writes to (the copies' writeTo methods take an eg1). */
    public CodedOutputStream out;

    private eg1() {
    }

    public eg1(CodedOutputStream out) {
        this.out = out;
    }

    /** computeTagSize: the bytes of a field's tag. */
    public static int p(int fieldNumber) {
        return CodedSizeUtil.tagSize(fieldNumber);
    }

    /** computeInt32SizeNoTag. */
    public static int s(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** writeUInt32NoTag. */
    public final void T(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    /** writeInt32NoTag. */
    public final void I(int value) throws IOException {
        out.writeInt32NoTag(value);
    }
}
