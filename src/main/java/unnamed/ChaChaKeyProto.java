/*
 * parseFrom fills a new message from the bytes, and each getter reads its field by number.
 */
package unnamed;

/** Tink's ChaCha20Poly1305Key key proto message (fields: version 1, keyValue 2). */
public final class ChaChaKeyProto extends TinkProtoMessage {
    /**
     * extensions is not passed on to the parse.
     */
    public static ChaChaKeyProto parseFrom(ByteStringData data, ExtensionLookup extensions) {
        return parseLite(new ChaChaKeyProto(), data);
    }

    public int getVersion() {
        return getInt(1);
    }

    public ProtoBytes getKeyValue() {
        return getBytes(2);
    }
}
