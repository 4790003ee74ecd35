package unnamed;

/** A data class's hashCode step for a boolean field: (hash + the boolean's hash) times the factor. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
