package unnamed;

/** descriptor.proto's FieldDescriptorProto.Label under a copy's name; a is the number. */
public enum zh2 {
    LABEL_OPTIONAL(1),
    LABEL_REQUIRED(2),
    LABEL_REPEATED(3);

    public final int a;

    zh2(int number) {
        this.a = number;
    }

    /** forNumber: null for a number it doesn't know. */
    public static zh2 a(int number) {
        for (zh2 value : values()) {
            if (value.a == number) {
                return value;
            }
        }
        return null;
    }
}
