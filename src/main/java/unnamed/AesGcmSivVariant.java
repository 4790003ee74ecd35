package unnamed;

/** Tink's AesGcmSivParameters.Variant: what the key's output starts with. */
public enum AesGcmSivVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
