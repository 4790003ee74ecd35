package unnamed;

// Stand-in for Tink's ChunkedAesCmacImpl as AesProtoSerializer makes it: created without its key, so it holds only its kind.
public final class AesCmacKeyCreator {
    public final int kind;

    public AesCmacKeyCreator(int kind) {
        this.kind = kind;
    }
}
