package unnamed;

/** Tink's HmacProtoSerialization as ProtoSerialization calls it: HmacSerializers' enum converters. */
public final class HmacSerialization {
    public static final EnumConverter variants = HmacSerializers.variantConverter;
    public static final EnumConverter hashTypes = HmacSerializers.hashTypeConverter;

    private HmacSerialization() {
    }
}
