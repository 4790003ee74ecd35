/*
 * Holds an envelope key's parameters and its ID requirement. The constructor is private, so create
 * is the only way to build one.
 */
package unnamed;

/** Tink's LegacyKmsEnvelopeAeadKey: its parameters and ID requirement. */
public final class KmsEnvelopeKey implements KeyObject {
    public final KmsEnvelopeParams parameters;
    /**
     * Boxed, so it can hold null; create passes it through unchecked.
     */
    public final Integer idRequirement;

    private KmsEnvelopeKey(KmsEnvelopeParams parameters, Integer idRequirement) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }

    public static KmsEnvelopeKey create(KmsEnvelopeParams parameters, Integer idRequirement) {
        return new KmsEnvelopeKey(parameters, idRequirement);
    }
}
