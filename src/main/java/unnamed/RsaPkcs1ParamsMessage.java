/*
 * Holds the hash type of the RSA SSA PKCS1 parameters as a protobuf-lite message. Messages are
 * made through newBuilder, which asks the shared default instance for a builder. The runtime
 * reaches the message through dynamicMethod. The static block must run first, because it creates
 * the default instance that both paths need.
 */
package unnamed;

/** Tink's RsaSsaPkcs1Params proto (rsa_ssa_pkcs1.proto) on the copied lite runtime: its hash type. */
public final class RsaPkcs1ParamsMessage extends GeneratedMessageBase {
    private static final RsaPkcs1ParamsMessage DEFAULT_INSTANCE;
    private int hashType_;

    /**
     * Stores the hash type as the int that value.zza() returns, so that int is what the message
     * holds.
     */
    public final void setHashType(nad value) {
        this.hashType_ = value.zza();
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // The cases follow protobuf-lite's dynamicMethod ordinals. 0 answers the is-initialized
        // query with 1, 2 gives the message info, 3 gives a fresh instance, 4 gives a builder and
        // 5 gives the default instance. Any other ordinal throws.
        switch (BuilderUtils.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RsaPkcs1ParamsMessage();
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
        // Registering the instance lets the runtime find the default instance by its class.
        RsaPkcs1ParamsMessage instance = new RsaPkcs1ParamsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(RsaPkcs1ParamsMessage.class, instance);
    }
}
