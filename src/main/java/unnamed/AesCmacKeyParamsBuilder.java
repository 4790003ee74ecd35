/*
 * Builds an AesCmacKeyParams message, storing the tag size as field 1 and returning itself for
 * chaining.
 */
package unnamed;

/** Builds a AesCmacKeyParams (Tink's AesCmacParams). */
public final class AesCmacKeyParamsBuilder extends TinkProtoBuilder<AesCmacKeyParams> {
    AesCmacKeyParamsBuilder() {
        super(new AesCmacKeyParams());
    }

    public AesCmacKeyParamsBuilder setTagSize(int tagSize) {
        set(1, tagSize);
        return this;
    }
}
