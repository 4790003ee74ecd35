/*
 * Two location kinds that Moshi reads and writes under the JSON names "0" and "1".
 */
package unnamed;

import kotlin.enums.EnumEntries;
import com.squareup.moshi.Json;

public enum LocationType {
    @Json(name = "0") Place,
    @Json(name = "1") Airport;

    private static final EnumEntries entries = new ValueList(values());

    LocationType() {
    }
}
