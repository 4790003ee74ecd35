/*
 * Reads an AES-GCM-SIV key from lite-runtime bytes, with the version in field 1 and the raw key
 * bytes in field 3. The ExtensionLookup is not read.
 */
package unnamed;

/** Tink's AesGcmSivKey key proto message (fields: version 1, keyValue 3). */
public final class AesGcmSivKeyProto extends TinkProtoMessage {
    public static AesGcmSivKeyProto parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new AesGcmSivKeyProto(), data);
    }

    public int getVersion() {
        return getInt(1);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }
}
