package com.dorvenia.planefinder.api.services;

import java.util.LinkedHashMap;

import unnamed.Airline;
import unnamed.Airlines;
import unnamed.FromJson;
import unnamed.ToJson;

/**
 * Reads an airline by looking up its code; writes its ICAO code.
 */
public final class JsonV3Api$AirlineICAOAdapter {

    @FromJson
    public final Airline fromJson(String value) {
        LinkedHashMap index = Airlines.index;
        return Airlines.findAirline(value);
    }

    @ToJson
    public final String toJson(Airline airline) {
        // A null airline writes null.
        if (airline != null) {
            return airline.icao;
        }
        return null;
    }
}
