/*
 * Reads the AES-GCM key format from lite-runtime bytes, with the key size in field 2 and the
 * version in field 3. The ExtensionLookup is not read.
 */
package unnamed;

/** Tink's AesGcmKeyFormat key proto message (fields: keySize 2, version 3). */
public final class AesGcmFormatMessage extends TinkProtoMessage {
    public static AesGcmFormatMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new AesGcmFormatMessage(), data);
    }

    public int getKeySize() {
        return getInt(2);
    }

    public int getVersion() {
        return getInt(3);
    }
}
