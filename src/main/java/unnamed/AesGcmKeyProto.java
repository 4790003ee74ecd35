/*
 * Reads an AES-GCM key from lite-runtime bytes, with the version in field 1 and the raw key bytes
 * in field 3. The ExtensionLookup is not read.
 */
package unnamed;

/** Tink's AesGcmKey key proto message (fields: version 1, keyValue 3). */
public final class AesGcmKeyProto extends TinkProtoMessage {
    public static AesGcmKeyProto parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new AesGcmKeyProto(), data);
    }

    public int getVersion() {
        return getInt(1);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }
}
