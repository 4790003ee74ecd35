package unnamed;

/** descriptor.proto's FieldDescriptorProto.Type under a copy's name; a is the number. */
public enum ai2 {
    TYPE_DOUBLE(1),
    TYPE_FLOAT(2),
    TYPE_INT64(3),
    TYPE_UINT64(4),
    TYPE_INT32(5),
    TYPE_FIXED64(6),
    TYPE_FIXED32(7),
    TYPE_BOOL(8),
    TYPE_STRING(9),
    TYPE_GROUP(10),
    TYPE_MESSAGE(11),
    TYPE_BYTES(12),
    TYPE_UINT32(13),
    TYPE_ENUM(14),
    TYPE_SFIXED32(15),
    TYPE_SFIXED64(16),
    TYPE_SINT32(17),
    TYPE_SINT64(18);

    public final int a;

    ai2(int number) {
        this.a = number;
    }

    /** forNumber: null for a number it doesn't know. */
    public static ai2 a(int number) {
        for (ai2 value : values()) {
            if (value.a == number) {
                return value;
            }
        }
        return null;
    }
}
