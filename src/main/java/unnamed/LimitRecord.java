/*
 * Holds one optional long and writes it out by hand as a protobuf message. setValue stores the
 * value and marks it as set, and toBytes sizes an exact array, then writes field 1 followed by the
 * unknown fields. dynamicMethod gives the runtime a new instance, a builder or the shared default.
 * The static block registers that default with GeneratedMessageBase, and newBuilder starts from
 * it.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The ads SDK's one-field proto that PayloadCrypto sends in place of an oversized block, on the
 * copied lite runtime. Guess: the value is an int64 field 1; toBytes writes it (when set) before
 * any unknown fields.
 */
public final class LimitRecord extends GeneratedMessageBase {
    private static final LimitRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private long value_;

    public final void setValue(long value) {
        // Bit 1 records that a value was given, so toBytes writes field 1 even when the value is
        // 0.
        this.bitField0_ |= 1;
        this.value_ = value;
    }

    public final byte[] toBytes() {
        boolean set = (bitField0_ & 1) != 0;
        // The size is exact. For example, value 5 needs one tag byte and one varint byte, so with
        // no unknown fields the array holds 2 bytes.
        byte[] bytes = new byte[(set ? CodedOutputStream.computeInt64Size(1, value_) : 0) + unknownFields.length];
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        try {
            if (set) {
                output.writeInt64(1, value_);
            }
            output.writeRawBytes(unknownFields);
            // Fails if any of the sized array was left unwritten.
            output.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes;
    }

    public static LimitRecordBuilder newBuilder() {
        return (LimitRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LimitRecord();
            case 4:
                return new LimitRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        LimitRecord instance = new LimitRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(LimitRecord.class, instance);
    }
}
