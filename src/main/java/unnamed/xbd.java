package unnamed;

/**
 * Tink's OutputPrefixType proto enum (tink.proto): how a key's id prefixes its output. zza() is the
 * proto number, a(number) the value for a number, null when the number is not known.
 */
public enum xbd {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    UNRECOGNIZED(-1);

    private final int number;

    xbd(int number) {
        this.number = number;
    }

    public final int zza() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static xbd a(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_PREFIX;
            case 1:
                return TINK;
            case 2:
                return LEGACY;
            case 3:
                return RAW;
            case 4:
                return CRUNCHY;
            default:
                return null;
        }
    }
}
