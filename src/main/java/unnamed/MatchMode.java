package unnamed;

public enum MatchMode {
    /**
     * Wire names are fixed strings, so renaming constants leaves the serialized form unchanged.
     */
    @al4(name = "0")
    Contains,
    @al4(name = "1")
    Exact,
    @al4(name = "2")
    BeginsWith;

    private static final yz2 $ENTRIES = new ValueList(values());

    public static yz2 getEntries() {
        return $ENTRIES;
    }
}
