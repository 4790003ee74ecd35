package unnamed;

/** Tink's ChaCha20Poly1305Parameters.Variant: what the key's output starts with. */
public enum ChaChaVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
