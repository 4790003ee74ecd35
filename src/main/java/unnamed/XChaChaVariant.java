package unnamed;

/** Tink's XChaCha20Poly1305Parameters.Variant: what the key's output starts with. */
public enum XChaChaVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
