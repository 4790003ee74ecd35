/*
 * Converts FlightInformation to and from JSON through FieldsJsonAdapter, using eight key names and
 * their types. create casts each value by its position and values returns the getters in the same
 * order. Codeshares is the only list and sits last.
 */
package com.dorvenia.planefinder.api.models;

import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.Airport;
import unnamed.FieldsJsonAdapter;
import unnamed.Moshi;

/** Reads and writes FlightInformation as the backend sends it; codeshares is required. */
public final class FlightInformationJsonAdapter extends FieldsJsonAdapter<FlightInformation> {
    public FlightInformationJsonAdapter(Moshi moshi) {
        // The last type is a List parameterized with FlightNumberComponents, so each element is
        // read with that type's adapter. A plain List would leave raw maps.
        super(moshi, new String[]{"iata", "icao", "flightNumber", "seats", "serviceType", "departureAirportIATA",
                        "arrivalAirportIATA", "codeshares"},
                new Type[]{String.class, String.class, FlightNumberComponents.class, Integer.class, String.class, Airport.class,
                        Airport.class, Types.newParameterizedType(List.class, FlightNumberComponents.class)}, "codeshares");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected FlightInformation create(Object[] v) {
        // The unchecked cast on v[7] relies on the type array declaring that element type. The
        // annotation above silences only that warning.
        return new FlightInformation((String) v[0], (String) v[1], (FlightNumberComponents) v[2], (Integer) v[3], (String) v[4],
                (Airport) v[5], (Airport) v[6], (List<FlightNumberComponents>) v[7]);
    }

    @Override
    protected Object[] values(FlightInformation f) {
        // The order must stay in step with the names: flightNumber at 2, seats at 3 as Integer,
        // codeshares at 7.
        return new Object[]{f.getIata(), f.getIcao(), f.getFlightNumber(), f.getSeats(), f.getServiceType(),
                f.getDepartureAirport(), f.getArrivalAirport(), f.getCodeshares()};
    }
}
