/*
 * Reads the AES-GCM-SIV key format from lite-runtime bytes, with the version in field 1 and the
 * key size in field 2. The ExtensionLookup is not read.
 */
package unnamed;

/** Tink's AesGcmSivKeyFormat key proto message (fields: version 1, keySize 2). */
public final class AesGcmSivFormatMessage extends TinkProtoMessage {
    public static AesGcmSivFormatMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new AesGcmSivFormatMessage(), data);
    }

    public int getVersion() {
        return getInt(1);
    }

    public int getKeySize() {
        return getInt(2);
    }
}
