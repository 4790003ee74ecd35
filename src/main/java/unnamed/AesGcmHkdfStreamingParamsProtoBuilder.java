/*
 * Fills a fresh AesGcmHkdfStreamingParamsProto with chained setters for the params message (field
 * 1) and the key size (field 2). The version in field 3 has no setter.
 */
package unnamed;

/** Builds a AesGcmHkdfStreamingParamsProto (Tink's AesGcmHkdfStreamingKeyFormat). */
public final class AesGcmHkdfStreamingParamsProtoBuilder extends TinkProtoBuilder<AesGcmHkdfStreamingParamsProto> {
    AesGcmHkdfStreamingParamsProtoBuilder() {
        super(new AesGcmHkdfStreamingParamsProto());
    }

    public AesGcmHkdfStreamingParamsProtoBuilder setParams(GcmHkdfStreamingParamsProto params) {
        set(1, params);
        return this;
    }

    public AesGcmHkdfStreamingParamsProtoBuilder setKeySize(int keySize) {
        set(2, keySize);
        return this;
    }
}
