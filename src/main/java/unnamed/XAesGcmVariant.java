package unnamed;

/** Tink's XAesGcmParameters.Variant: what the key's output starts with. */
public enum XAesGcmVariant {
    TINK,
    NO_PREFIX
}
