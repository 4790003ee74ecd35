package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
