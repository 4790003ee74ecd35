package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Tink's HmacProtoSerialization as KeyProtoSerializer calls it: output prefix types to variants and hash type numbers (SHA1 1, SHA384 2, SHA256 3, SHA512 4, SHA224 5) to hash types. */
public final class HmacSerializers {
    public static final EnumConverter variantConverter;
    public static final EnumConverter hashTypeConverter;

    static {
        Map<Object, Object> variants = new HashMap<>();
        variants.put(xbd.RAW, HmacVariant.NO_PREFIX);
        variants.put(xbd.TINK, HmacVariant.TINK);
        variants.put(xbd.LEGACY, HmacVariant.LEGACY);
        variants.put(xbd.CRUNCHY, HmacVariant.CRUNCHY);
        variantConverter = new EnumConverter(variants);
        Map<Object, Object> hashes = new HashMap<>();
        hashes.put(1, HmacHashType.SHA1);
        hashes.put(5, HmacHashType.SHA224);
        hashes.put(3, HmacHashType.SHA256);
        hashes.put(2, HmacHashType.SHA384);
        hashes.put(4, HmacHashType.SHA512);
        hashTypeConverter = new EnumConverter(hashes);
    }

    private HmacSerializers() {
    }
}
