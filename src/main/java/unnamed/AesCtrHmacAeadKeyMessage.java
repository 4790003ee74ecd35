/*
 * Reads an AES-CTR-HMAC AEAD key message. Both parseFrom overloads fill a fresh instance,
 * ProtoBytes through parse and ByteStringData through parseLite. newField says which numbers are
 * nested messages, and the getters read version, AES-CTR key and HMAC key by field number.
 */
package unnamed;

/** Tink's AesCtrHmacAeadKey key proto message (fields: version 1, aesCtrKey 2, hmacKey 3). */
public final class AesCtrHmacAeadKeyMessage extends TinkProtoMessage {
    public static AesCtrHmacAeadKeyProtoBuilder newBuilder() {
        return new AesCtrHmacAeadKeyProtoBuilder();
    }

    public static AesCtrHmacAeadKeyMessage parseFrom(ProtoBytes bytes, Object extensionRegistry) throws InvalidProtoException {
        return parse(new AesCtrHmacAeadKeyMessage(), bytes);
    }

    @Override
    TinkProtoMessage newField(int number) {
        // Field 2 holds an AesCtrKeyProto and field 3 an HmacKeyValue; every other number,
        // including version field 1, gets null.
        if (number == 2) {
            return new AesCtrKeyProto();
        }
        if (number == 3) {
            return new HmacKeyValue();
        }
        return null;
    }

    public int getVersion() {
        return getInt(1);
    }

    public AesCtrKeyProto getAesCtrKey() {
        return (AesCtrKeyProto) getMessage(2);
    }

    public HmacKeyValue getHmacKey() {
        return (HmacKeyValue) getMessage(3);
    }

    /** Parses the copied lite runtime's bytes (ProtoSerialization). */
    public static AesCtrHmacAeadKeyMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new AesCtrHmacAeadKeyMessage(), data);
    }
}
