/*
 * Reads and builds the AES-EAX key format message, where field 1 nests an AesKeyProto with the IV
 * size and field 2 holds the key size.
 */
package unnamed;

/** Tink's AesEaxKeyFormat key proto message (fields: params 1, keySize 2). */
public final class AesEaxParamsProto extends TinkProtoMessage {
    public static AesEaxParamsProtoBuilder newBuilder() {
        return new AesEaxParamsProtoBuilder();
    }

    public static AesEaxParamsProto parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesEaxParamsProto(), bytes);
    }

    /**
     * Here the nested params sit at field 1, whereas AesEaxKeyProto nests them at field 2.
     */
    @Override
    TinkProtoMessage newField(int number) {
        if (number == 1) {
            return new AesKeyProto();
        }
        return null;
    }

    public AesKeyProto getParams() {
        return (AesKeyProto) getMessage(1);
    }

    public int getKeySize() {
        return getInt(2);
    }
}
