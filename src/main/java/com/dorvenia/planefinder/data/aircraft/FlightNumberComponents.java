/*
 * Splits flight-number text into an airline code and a numeric part. parseFlightNumber upper-cases
 * the text and finds the first regex match anywhere in it. When the airline lookup knows the code
 * and that airline has an IATA code, the IATA code replaces the matched code. lookupAirline later
 * resolves the stored code through the same lookup, and toString joins the two parts without
 * padding.
 */
package com.dorvenia.planefinder.data.aircraft;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import unnamed.Airline;
import unnamed.JsonClass;
import unnamed.Airlines;

@JsonClass(generateAdapter = true)
public final class FlightNumberComponents {
    public final String airlineCode;
    public final int number;

    /**
     * Group 1 tries three letters first, then two letters or digits; group 2 takes one to four
     * digits. Example: for BA0012, BA0 fails as three letters, so group 1 is BA. The lazy 0*?
     * takes no zeros, so group 2 is 0012. For XY12345, group 2 stops at 1234 and the last digit is
     * outside the match.
     */
    public static final Regex FLIGHT_NUMBER_PATTERN = new Regex("([A-Z]{3}|[A-Z\\d]{2})0*?(\\d{1,4})");
    public FlightNumberComponents(String airlineCode, int number) {
        this.airlineCode = airlineCode;
        this.number = number;
    }

    public static FlightNumberComponents parseFlightNumber(String flightNumberText) {
        Regex pattern = FlightNumberComponents.FLIGHT_NUMBER_PATTERN;
        // Locale.ROOT keeps the upper-casing independent of the device locale, so lowercase input
        // still matches [A-Z].
        String upper = flightNumberText.toUpperCase(Locale.ROOT);
        // find is unanchored, so text before or after the flight number is allowed. A null result
        // means no match, and the method returns null.
        MatchResult match = pattern.find(upper, 0);
        String airlineCode = null;
        if (match != null) {
            MatchGroupCollection groups = match.getGroups();
            MatchGroup numberGroup = groups.get(2);
            if (numberGroup != null) {
                // toIntOrNull drops leading zeros, so group 2 of 0012 becomes 12.
                Number flightNumberValue = StringsKt.toIntOrNull(numberGroup.getValue());
                if (flightNumberValue != null) {
                    int flightNumber = flightNumberValue.intValue();
                    MatchGroup codeGroup = groups.get(1);
                    if (codeGroup != null) {
                        airlineCode = codeGroup.getValue();
                    }
                    // Group 1 is part of every match, so it is non-null whenever this point is
                    // reached.
                    Objects.requireNonNull(airlineCode);
                    LinkedHashMap airlines = Airlines.airlinesByCode;
                    // Without a match in the lookup, or if the airline's iata is null, the matched
                    // code is kept as is.
                    Airline foundAirline = Airlines.findAirline(airlineCode);
                    if (foundAirline != null) {
                        String iata = foundAirline.iata;
                        if (iata != null) {
                            airlineCode = iata;
                        }
                    }
                    // Example: xy012, with no airline found, gives airlineCode XY and number 12.
                    return new FlightNumberComponents(airlineCode, flightNumber);
                }
            }
        }
        return null;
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
        // Uses airlineCode and number, the same two fields equals compares.
        return Integer.hashCode(this.number) + (this.airlineCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Leading zeros are not restored, so XY0012 parsed earlier prints as XY12.
        return this.airlineCode + this.number;
    }
}
