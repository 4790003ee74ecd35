/*
 * Match modes that Moshi reads and writes by their @Json names, not by their constant names.
 */
package unnamed;

import com.squareup.moshi.Json;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchMode {
    /**
     * JSON holds "0", "1" and "2"; changing these names breaks data that has already been stored.
     */
    @Json(name = "0")
    Contains,
    @Json(name = "1")
    Exact,
    @Json(name = "2")
    BeginsWith;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
