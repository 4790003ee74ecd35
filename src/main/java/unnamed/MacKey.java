package unnamed;

/** A Tink MAC key (Tink's MacKey): kind 5 AES-CMAC, kind 6 HMAC, with its parameters, key bytes (a TypedWrapper) and ID requirement. */
public final class MacKey implements KeyObject {
    public final int kind;
    public final Object parameters;
    public final Object keyBytes;
    public final Integer idRequirement;

    MacKey(int kind, Object parameters, Object keyBytes, Integer idRequirement) {
        this.kind = kind;
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
