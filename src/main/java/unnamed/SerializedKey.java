package unnamed;

/** A key in its proto form (Tink's ProtoKeySerialization): type URL, key proto bytes, material type, output prefix and ID requirement. */
public final class SerializedKey {
    public final String typeUrl;
    public final ProtoBytes value;
    public final MaterialType materialType;
    public final PrefixType outputPrefix;
    public final Integer idRequirement;

    private SerializedKey(String typeUrl, ProtoBytes value, MaterialType materialType, PrefixType outputPrefix, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public static SerializedKey create(String typeUrl, ProtoBytes value, MaterialType materialType, PrefixType outputPrefix, Integer idRequirement) {
        return new SerializedKey(typeUrl, value, materialType, outputPrefix, idRequirement);
    }
}
