package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;

/** Tink's AesEaxProtoSerialization as KeyProtoSerializer calls it: its registration and the output prefix type's variant. */
public final class AesEaxSerializers {
    public static final SerializationRegistration registration = new SerializationRegistration() {
    };

    private AesEaxSerializers() {
    }

    public static AesEaxParameters.Variant toVariant(xbd prefix) {
        String name = PrefixVariants.name(prefix, "CRUNCHY");
        return name.equals("TINK") ? AesEaxParameters.Variant.TINK
                : name.equals("CRUNCHY") ? AesEaxParameters.Variant.CRUNCHY : AesEaxParameters.Variant.NO_PREFIX;
    }
}
