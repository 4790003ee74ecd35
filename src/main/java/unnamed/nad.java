package unnamed;

/**
 * Tink's HashType proto enum (common.proto), as ConfigProto (RsaSsaPssParams' shape) names it: zza()
 * is the proto number, a(number) the value for a number, null when the number is not known.
 */
public enum nad {
    UNKNOWN_HASH(0),
    SHA1(1),
    SHA384(2),
    SHA256(3),
    SHA512(4),
    SHA224(5),
    UNRECOGNIZED(-1);

    private final int number;

    nad(int number) {
        this.number = number;
    }

    public final int zza() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static nad a(int number) {
        for (nad value : values()) {
            if (value.number == number && value != UNRECOGNIZED) {
                return value;
            }
        }
        return null;
    }
}
