/*
 * Parsed key message: the version from field 1 and the raw key bytes from field 3.
 */
package unnamed;

/** Tink's XChaCha20Poly1305Key key proto message (fields: version 1, keyValue 3). */
public final class XChaChaKeyProto extends TinkProtoMessage {
    /**
     * Parses into a fresh empty message through parseLite.
     */
    public static XChaChaKeyProto parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new XChaChaKeyProto(), data);
    }

    public int getVersion() {
        return getInt(1);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(3);
    }
}
