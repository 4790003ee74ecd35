/*
 * Holds an RSA SSA PKCS1 public key as a protobuf-lite message: the parameters message, the
 * modulus bytes and the exponent bytes. The modulus and exponent start empty. Instances come from
 * newBuilder through the default instance that the static block registers. dynamicMethod answers
 * the runtime's requests the same way the parameters message does.
 */
package unnamed;

/** Tink's RsaSsaPkcs1PublicKey proto (rsa_ssa_pkcs1.proto) on the copied lite runtime: params, modulus n and exponent e. */
public final class RsaPkcs1PublicKeyMessage extends GeneratedMessageBase {
    private static final RsaPkcs1PublicKeyMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;
    private RsaPkcs1ParamsMessage params_;
    private ByteStringData n_ = ByteStringData.EMPTY;
    private ByteStringData e_ = ByteStringData.EMPTY;

    public final void setParams(RsaPkcs1ParamsMessage value) {
        // getClass() throws a NullPointerException on a null argument before any field changes.
        value.getClass();
        this.params_ = value;
        // Bit 1 records that params is present. It is the only presence bit the setters set.
        this.bitField0_ |= 1;
    }

    public final void setModulus(ByteStringData value) {
        // Same null check as setParams, but setting bytes marks no presence bit.
        value.getClass();
        this.n_ = value;
    }

    public final void setPublicExponent(ByteStringData value) {
        value.getClass();
        this.e_ = value;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Case 2's message info lists five entries; the other cases match RsaPkcs1ParamsMessage.
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RsaPkcs1PublicKeyMessage();
            case 4:
                return new MessageBuilderBase(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // The default instance must exist before newBuilder can hand out builders.
        RsaPkcs1PublicKeyMessage instance = new RsaPkcs1PublicKeyMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(RsaPkcs1PublicKeyMessage.class, instance);
    }
}
