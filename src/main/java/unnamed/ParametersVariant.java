package unnamed;

/**
 * Tink's XChaCha20Poly1305Parameters.Variant: how a key's id prefixes its ciphertexts (TINK and
 * CRUNCHY add a 5-byte prefix, NO_PREFIX none).
 */
public final class ParametersVariant {
    public static final ParametersVariant TINK = new ParametersVariant("TINK");
    public static final ParametersVariant CRUNCHY = new ParametersVariant("CRUNCHY");
    public static final ParametersVariant NO_PREFIX = new ParametersVariant("NO_PREFIX");

    private final String name;

    private ParametersVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
