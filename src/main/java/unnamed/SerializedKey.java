package unnamed;

/**
 * A key in its proto form (Tink's ProtoKeySerialization): type URL, key proto bytes, material type,
 * output prefix and ID requirement. Its readers cast value and outputPrefix to their own copies'
 * types: ProtoBytes and PrefixType (AesProtoSerializer), ByteStringData and xbd (KeyProtoSerializer).
 */
public final class SerializedKey {
    public final Object typeUrl;
    public final Object value;
    public final MaterialType materialType;
    public final Object outputPrefix;
    public final Object idRequirement;
    /** outputPrefix, under the name ProtoSerialization reads it by. */
    public final Object prefixType;

    private SerializedKey(Object typeUrl, Object value, MaterialType materialType, Object outputPrefix, Object idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
        this.prefixType = outputPrefix;
    }

    public static SerializedKey create(String typeUrl, Object value, MaterialType materialType, Object outputPrefix, Integer idRequirement) {
        return new SerializedKey(typeUrl, value, materialType, outputPrefix, idRequirement);
    }
}
