/*
 * Converts Flight to and from JSON through FieldsJsonAdapter, using eight key names and their
 * types. create casts each value by its position and values returns the getters in that order.
 * Here codeshares sits at index 1, not last.
 */
package com.dorvenia.planefinder.api.models;

import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.Airport;
import unnamed.FieldsJsonAdapter;
import unnamed.Moshi;

/** Reads and writes Flight as the backend sends it; the airports come as IATA codes, codeshares is required. */
public final class FlightJsonAdapter extends FieldsJsonAdapter<Flight> {
    public FlightJsonAdapter(Moshi moshi) {
        // freightCapacity is typed Double and seats Integer. Their positions, 4 and 7, must match
        // the casts in create.
        super(moshi, new String[]{"liveAdshex", "codeshares", "departureAirportIATA", "arrivalAirportIATA", "freightCapacity",
                        "freightClass", "serviceType", "seats"},
                new Type[]{String.class, Types.newParameterizedType(List.class, FlightNumberComponents.class), Airport.class,
                        Airport.class, Double.class, String.class, String.class, Integer.class}, "codeshares");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Flight create(Object[] v) {
        // v[1] is cast to a list of FlightNumberComponents. That holds only because the type array
        // builds that parameterized type at index 1.
        return new Flight((String) v[0], (List<FlightNumberComponents>) v[1], (Airport) v[2], (Airport) v[3], (Double) v[4],
                (String) v[5], (String) v[6], (Integer) v[7]);
    }

    @Override
    protected Object[] values(Flight f) {
        // Airports are returned as Airport objects at 2 and 3, in the order of the names.
        return new Object[]{f.getLiveAdshex(), f.getCodeshares(), f.getDepartureAirport(), f.getArrivalAirport(),
                f.getFreightCapacity(), f.getFreightClass(), f.getServiceType(), f.getSeats()};
    }
}
