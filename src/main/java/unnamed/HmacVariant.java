package unnamed;

/** Tink's HmacParameters.Variant: what the key's output starts with. */
public enum HmacVariant {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
