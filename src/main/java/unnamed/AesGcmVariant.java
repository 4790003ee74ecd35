package unnamed;

/** Tink's AesGcmParameters.Variant: what the key's output starts with. */
public enum AesGcmVariant {
    TINK,
    CRUNCHY,
    NO_PREFIX
}
