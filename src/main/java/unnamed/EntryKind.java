package unnamed;

/** The three breakdowns of an airport's statistics (see Stat.getEntriesByKind). */
public enum EntryKind {
    AIRLINES,
    AIRPORTS,
    COUNTRIES
}
