package unnamed;

/** Stand-in for the ads SDK config ResolvedLookup reads (scrambled name): d, set when type 1 may ask the parent provider. */
public final class zrb {
    public Object d;
}
