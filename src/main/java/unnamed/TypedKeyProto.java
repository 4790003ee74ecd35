package unnamed;

/** A key template proto (Tink's KeyTemplate): the key type's URL, its format proto's bytes and the output prefix type. */
public final class TypedKeyProto {
    String typeUrl = "";
    ProtoBytes value = new ProtoBytes(new byte[0]);
    PrefixType outputPrefixType;

    public static TypedKeyProtoBuilder newBuilder() {
        return new TypedKeyProtoBuilder();
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ProtoBytes getValue() {
        return value;
    }

    public PrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
