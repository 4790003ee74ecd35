/*
 * Fills a fresh AesCtrHmacStreamingParamsProto with the params message under field 1 and the key
 * size under field 2. Each setter returns the builder so calls can be chained.
 */
package unnamed;

/** Builds a AesCtrHmacStreamingParamsProto (Tink's AesCtrHmacStreamingKeyFormat). */
public final class AesCtrHmacStreamingParamsProtoBuilder extends TinkProtoBuilder<AesCtrHmacStreamingParamsProto> {
    AesCtrHmacStreamingParamsProtoBuilder() {
        super(new AesCtrHmacStreamingParamsProto());
    }

    public AesCtrHmacStreamingParamsProtoBuilder setParams(CtrHmacStreamingParamsProto params) {
        set(1, params);
        return this;
    }

    public AesCtrHmacStreamingParamsProtoBuilder setKeySize(int keySize) {
        set(2, keySize);
        return this;
    }
}
