/*
 * Parsed key-format message that exposes only the version, from field 1.
 */
package unnamed;

/** Tink's XChaCha20Poly1305KeyFormat key proto message (fields: version 1). */
public final class XChaChaFormatMessage extends TinkProtoMessage {
    /**
     * Parses into a fresh empty message through parseLite.
     */
    public static XChaChaFormatMessage parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new XChaChaFormatMessage(), data);
    }

    public int getVersion() {
        return getInt(1);
    }
}
