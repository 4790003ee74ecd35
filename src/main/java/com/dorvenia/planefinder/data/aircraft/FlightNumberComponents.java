package com.dorvenia.planefinder.data.aircraft;

import java.util.LinkedHashMap;

import kotlin.text.Regex;
import unnamed.Airline;
import unnamed.JsonClass;
import unnamed.Airlines;

@JsonClass(generateAdapter = true)
public final class FlightNumberComponents {
    public final String airlineCode;
    public final int number;

    /**
     * Matches three letters or two letters/digits, then up to four digits. The lazy 0*? lets
     * surplus leading zeros fall outside the captured number.
     */
    public static final Regex FLIGHT_NUMBER_PATTERN = new Regex("([A-Z]{3}|[A-Z\\d]{2})0*?(\\d{1,4})");
    public FlightNumberComponents(String airlineCode, int number) {
        this.airlineCode = airlineCode;
        this.number = number;
    }

    public final Airline lookupAirline() {
        LinkedHashMap airlines = Airlines.airlinesByCode;
        return Airlines.findAirline(this.airlineCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlightNumberComponents) {
            FlightNumberComponents flightNumberComponents = (FlightNumberComponents) obj;
            return this.airlineCode.equals(flightNumberComponents.airlineCode) && this.number == flightNumberComponents.number;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: airlineCode hash times 31 plus number.
        return Integer.hashCode(this.number) + (this.airlineCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Leading zeros are lost; for example, ("BAW", 12) prints as BAW12.
        return this.airlineCode + this.number;
    }
}
