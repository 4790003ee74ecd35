package unnamed;

/** Tink's HmacParams key proto message (fields: hash 1, tagSize 2). */
public final class HmacParamsProto extends TinkProtoMessage {
    public int getHash() {
        return getInt(1);
    }

    public int getTagSize() {
        return getInt(2);
    }
}
