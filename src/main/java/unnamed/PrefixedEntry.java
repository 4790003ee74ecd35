package unnamed;

/** A wrapped primitive's entry under its output prefix, as PrimitiveSetBuilder makes it: the primitive, a kind and a tag (the copy passes no id). */
public final class PrefixedEntry {
    public final KeyProto primitive;
    public final int kind;
    public final byte tag;

    public PrefixedEntry(KeyProto primitive, int kind, byte tag) {
        this.primitive = primitive;
        this.kind = kind;
        this.tag = tag;
    }
}
