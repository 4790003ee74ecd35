/*
 * Fills a fresh AesEaxKeyProto with chained setters for the AesKeyProto params (field 2) and the
 * key bytes (field 3).
 */
package unnamed;

/** Builds a AesEaxKeyProto (Tink's AesEaxKey). */
public final class AesEaxKeyProtoBuilder extends TinkProtoBuilder<AesEaxKeyProto> {
    AesEaxKeyProtoBuilder() {
        super(new AesEaxKeyProto());
    }

    public AesEaxKeyProtoBuilder setParams(AesKeyProto params) {
        set(2, params);
        return this;
    }

    public AesEaxKeyProtoBuilder setKeyValue(ProtoBytes keyValue) {
        set(3, keyValue);
        return this;
    }
}
