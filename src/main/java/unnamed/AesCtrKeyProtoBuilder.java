/*
 * Fills a fresh AesCtrKeyProto with chained setters for the params message (field 2) and the key
 * bytes (field 3). The version has no setter.
 */
package unnamed;

/** Builds a AesCtrKeyProto (Tink's AesCtrKey). */
public final class AesCtrKeyProtoBuilder extends TinkProtoBuilder<AesCtrKeyProto> {
    AesCtrKeyProtoBuilder() {
        super(new AesCtrKeyProto());
    }

    public AesCtrKeyProtoBuilder setParams(AesKeyProto params) {
        set(2, params);
        return this;
    }

    public AesCtrKeyProtoBuilder setKeyValue(ProtoBytes keyValue) {
        set(3, keyValue);
        return this;
    }
}
