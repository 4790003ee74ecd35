package unnamed;

/** Tink's LegacyKmsAeadParameters.Variant: what the key's output starts with. */
public enum KmsVariant {
    TINK,
    NO_PREFIX
}
