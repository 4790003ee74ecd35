package com.dorvenia.planefinder.api.services;

import unnamed.AirportIndex;
import unnamed.AirportMatch;
import unnamed.AirportTable;
import unnamed.Airport;
import unnamed.FromJson;
import unnamed.ToJson;

public final class JsonV3Api$AirportIATAAdapter {

    @FromJson
    public final Airport fromJson(String value) {
        AirportTable table = AirportIndex.table;
        // The lookup yields a match wrapper that may be null; the airport is its record.
        AirportMatch match = AirportIndex.findAirport(value);
        return match != null ? match.record : null;
    }

    @ToJson
    public final String toJson(Airport airport) {
        // A null airport writes null.
        if (airport != null) {
            return airport.iata;
        }
        return null;
    }
}
