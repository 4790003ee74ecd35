package unnamed;

/** Stand-in for the ads SDK's tagged entry (scrambled name; a library internal): an entry ResolvedLookup found outside its primary map, with the tag of where. */
public final class d3c implements c3c {
    public final Object entry;
    public final qca source;

    public d3c(Object entry, qca source) {
        this.entry = entry;
        this.source = source;
    }
}
