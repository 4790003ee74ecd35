/*
 * Fills fields 1 and 2 of the one HmacKeyProto its constructor creates; each setter returns the
 * builder, so calls can be chained.
 */
package unnamed;

/** Builds a HmacKeyProto (Tink's HmacKeyFormat). */
public final class HmacKeyProtoBuilder extends TinkProtoBuilder<HmacKeyProto> {
    HmacKeyProtoBuilder() {
        super(new HmacKeyProto());
    }

    public HmacKeyProtoBuilder setParams(HmacParamsProto params) {
        set(1, params);
        return this;
    }

    public HmacKeyProtoBuilder setKeySize(int keySize) {
        set(2, keySize);
        return this;
    }
}
