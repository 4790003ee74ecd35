/*
 * Holds a KMS-backed AEAD key as its parameters plus an optional ID requirement. Instances can be
 * made only through create.
 */
package unnamed;

/** Tink's LegacyKmsAeadKey: its parameters and ID requirement. */
public final class KmsAeadKey implements KeyObject {
    public final KmsKeyParams parameters;
    public final Integer idRequirement;

    private KmsAeadKey(KmsKeyParams parameters, Integer idRequirement) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }

    /**
     * Keeps both arguments as given, a null idRequirement included.
     */
    public static KmsAeadKey create(KmsKeyParams parameters, Integer idRequirement) {
        return new KmsAeadKey(parameters, idRequirement);
    }
}
