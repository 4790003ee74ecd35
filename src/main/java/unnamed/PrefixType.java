package unnamed;

/** Tink's OutputPrefixType proto enum: what a key's ciphertexts and tags start with. */
public enum PrefixType {
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
