package unnamed;

/** descriptor.proto's Edition under a copy's name; a is the number. */
public enum jg2 {
    EDITION_UNKNOWN(0),
    EDITION_LEGACY(900),
    EDITION_PROTO2(998),
    EDITION_PROTO3(999),
    EDITION_2023(1000),
    EDITION_2024(1001),
    EDITION_MAX(Integer.MAX_VALUE);

    public final int a;

    jg2(int number) {
        this.a = number;
    }

    /** forNumber: null for a number it doesn't know. */
    public static jg2 a(int number) {
        for (jg2 value : values()) {
            if (value.a == number) {
                return value;
            }
        }
        return null;
    }
}
