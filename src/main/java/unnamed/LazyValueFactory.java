/*
 * When invoked, it builds the JSON parser for a list of aircraft activity entries. A JsonBuilder
 * is given the date-time, airport and airline adapters, then passed to ru5, whose a call receives
 * the List<AircraftActivityEntry> type built by ResultUtils.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.AircraftActivityEntry;
import com.dorvenia.planefinder.api.services.JsonV3Api.AirlineICAOAdapter;
import com.dorvenia.planefinder.api.services.JsonV3Api.AirportIATAAdapter;
import com.dorvenia.planefinder.api.services.JsonV3Api.ZonedDateTimeAdapter;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A value made by kind, as DefaultValueSupplier makes it; kind 2 is the parser of a List of AircraftActivityEntry. */
public final class LazyValueFactory implements Function0 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 2 throws here, so an instance is usable only if it was built with
        // kind 2.
        if (kind != 2) {
            throw new IllegalStateException("LazyValueFactory kind " + kind);
        }
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.add(new ZonedDateTimeAdapter());
        jsonBuilder.add(new AirportIATAAdapter());
        jsonBuilder.add(new AirlineICAOAdapter());
        return new ru5(jsonBuilder).a(ResultUtils.newParameterizedType(List.class, AircraftActivityEntry.class));
    }
}
