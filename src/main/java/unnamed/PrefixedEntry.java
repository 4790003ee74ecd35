package unnamed;

/** A wrapped primitive's entry under its output prefix, as PrimitiveSetBuilder makes it: a kind and a tag, no more (the copy passes neither primitive nor id). */
public final class PrefixedEntry {
    public final int kind;
    public final byte tag;

    public PrefixedEntry(int kind, byte tag) {
        this.kind = kind;
        this.tag = tag;
    }
}
