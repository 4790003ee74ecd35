package unnamed;

import com.squareup.moshi.Json;

/** What a search result is; the API sends it as the result's "type". */
public enum ResultType {
    @Json(name = "aircraft")
    Aircraft,
    @Json(name = "flight")
    Flight,
    @Json(name = "historicAircraft")
    HistoricAircraft,
    @Json(name = "historicFlight")
    HistoricFlight,
    /** A historic flight with a scheduled departure: shown as out of coverage. */
    @Json(name = "outOfCoverageFlight")
    OutOfCoverageFlight,
    @Json(name = "airport")
    Airport,
    /** A promoted result (PromotedSearchUi): shown first, as its own card. */
    @Json(name = "promoted")
    Promoted
}
