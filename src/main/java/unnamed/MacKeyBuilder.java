/*
 * Collects a MAC key's parameters, key bytes and ID requirement through setters, then copies them
 * into a new MacKey. Any field never set stays null in the key.
 */
package unnamed;

/** Builds a MacKey (Tink's AesCmacKey.Builder, kind 5, and HmacKey.Builder, kind 6). */
public final class MacKeyBuilder {
    public final int kind;
    /**
     * Both parameter setters write this one field, so whichever was called last wins.
     */
    private Object parameters;
    private Object keyBytes;
    private Integer idRequirement;

    public MacKeyBuilder(int kind) {
        this.kind = kind;
    }

    public void setAesCmacParams(AesCmacParams params) {
        this.parameters = params;
    }

    public void setHmacParams(HmacParams params) {
        this.parameters = params;
    }

    /** The key bytes: a TypedWrapper (kind 25) holding them. */
    public void setKeyBytes(Object keyBytes) {
        this.keyBytes = keyBytes;
    }

    public void setIdRequirement(Integer idRequirement) {
        this.idRequirement = idRequirement;
    }

    /**
     * The build method chosen, not the builder's own kind field, fixes the key's kind: 5 here, 6
     * in buildHmac.
     */
    public MacKey buildAesCmac() {
        return new MacKey(5, parameters, keyBytes, idRequirement);
    }

    public MacKey buildHmac() {
        return new MacKey(6, parameters, keyBytes, idRequirement);
    }
}
