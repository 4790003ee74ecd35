/*
 * Converts AircraftPayload to and from JSON by handing FieldsJsonAdapter nine key names and their
 * types. create and values map those positions to the constructor and the getters. The three
 * airport keys share the Airport type, so only their order tells them apart.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Type;

import unnamed.Airport;
import unnamed.FieldsJsonAdapter;
import unnamed.Moshi;

/** Reads and writes AircraftPayload as the backend sends it; the airports come as IATA codes, photoCount is required. */
public final class AircraftPayloadJsonAdapter extends FieldsJsonAdapter<AircraftPayload> {
    public AircraftPayloadJsonAdapter(Moshi moshi) {
        super(moshi, new String[]{"aircraft", "telemetry", "flight", "status", "departureAirportIATA", "arrivalAirportIATA",
                        "diversionAirportIATA", "photoCount", "photo"},
                new Type[]{AircraftInformation.class, Telemetry.class, Flight.class, FlightStatus.class, Airport.class, Airport.class,
                        Airport.class, Integer.class, Photo.class}, "photoCount");
    }

    @Override
    protected AircraftPayload create(Object[] v) {
        // v[4], v[5] and v[6] go to departure, arrival and diversion. If two of those names
        // swapped places, the airports would swap with no cast failing.
        return new AircraftPayload((AircraftInformation) v[0], (Telemetry) v[1], (Flight) v[2], (FlightStatus) v[3], (Airport) v[4],
                (Airport) v[5], (Airport) v[6], (Integer) v[7], (Photo) v[8]);
    }

    @Override
    protected Object[] values(AircraftPayload p) {
        // Departure, arrival and diversion sit at 4 to 6 and photoCount at 7, as in the names.
        return new Object[]{p.getAircraft(), p.getTelemetry(), p.getFlight(), p.getStatus(), p.getDepartureAirport(),
                p.getArrivalAirport(), p.getDiversionAirport(), p.getPhotoCount(), p.getPhoto()};
    }
}
