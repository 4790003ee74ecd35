/*
 * Fills a fresh AesGcmHkdfStreamingKeyProto with chained setters, putting the params message under
 * field 2 and the key bytes under field 3. No setter writes the version in field 1.
 */
package unnamed;

/** Builds a AesGcmHkdfStreamingKeyProto (Tink's AesGcmHkdfStreamingKey). */
public final class AesGcmHkdfStreamingKeyProtoBuilder extends TinkProtoBuilder<AesGcmHkdfStreamingKeyProto> {
    AesGcmHkdfStreamingKeyProtoBuilder() {
        super(new AesGcmHkdfStreamingKeyProto());
    }

    public AesGcmHkdfStreamingKeyProtoBuilder setParams(GcmHkdfStreamingParamsProto params) {
        set(2, params);
        return this;
    }

    public AesGcmHkdfStreamingKeyProtoBuilder setKeyValue(ProtoBytes keyValue) {
        set(3, keyValue);
        return this;
    }
}
