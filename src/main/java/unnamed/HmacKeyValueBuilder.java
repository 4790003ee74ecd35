/*
 * Sets params (field 2) and key bytes (field 3) on the one HmacKeyValue the constructor creates;
 * each setter returns the builder for chaining.
 */
package unnamed;

/** Builds a HmacKeyValue (Tink's HmacKey). */
public final class HmacKeyValueBuilder extends TinkProtoBuilder<HmacKeyValue> {
    HmacKeyValueBuilder() {
        super(new HmacKeyValue());
    }

    public HmacKeyValueBuilder setParams(HmacParamsProto params) {
        set(2, params);
        return this;
    }

    public HmacKeyValueBuilder setKeyValue(ProtoBytes keyValue) {
        set(3, keyValue);
        return this;
    }
}
