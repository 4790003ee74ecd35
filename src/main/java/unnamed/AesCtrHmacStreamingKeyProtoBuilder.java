/*
 * Fills a fresh AesCtrHmacStreamingKeyProto through chained setters that store the params message
 * under field 2 and the key bytes under field 3. No setter writes the version field.
 */
package unnamed;

/** Builds a AesCtrHmacStreamingKeyProto (Tink's AesCtrHmacStreamingKey). */
public final class AesCtrHmacStreamingKeyProtoBuilder extends TinkProtoBuilder<AesCtrHmacStreamingKeyProto> {
    AesCtrHmacStreamingKeyProtoBuilder() {
        super(new AesCtrHmacStreamingKeyProto());
    }

    public AesCtrHmacStreamingKeyProtoBuilder setParams(CtrHmacStreamingParamsProto params) {
        set(2, params);
        return this;
    }

    public AesCtrHmacStreamingKeyProtoBuilder setKeyValue(ProtoBytes keyValue) {
        set(3, keyValue);
        return this;
    }
}
