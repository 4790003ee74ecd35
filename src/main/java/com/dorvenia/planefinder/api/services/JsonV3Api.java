/*
 * Moshi adapters that turn the JSON v3 API's compact values into app objects and back: airline
 * codes resolve through Airlines, airport codes through AirportIndex, a positional array becomes
 * an AircraftPollPayload, and epoch seconds become UTC ZonedDateTimes. Moshi calls each
 * @FromJson/@ToJson pair once an instance is added to its builder, so the adapters keep no state
 * of their own.
 */
package com.dorvenia.planefinder.api.services;

import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload;
import com.dorvenia.planefinder.data.aircraft.HistoricNextPosition;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import unnamed.Airline;
import unnamed.Airlines;
import unnamed.Airport;
import unnamed.AirportIndex;
import unnamed.AirportMatch;

/**
 * The JSON v3 API's Moshi adapters for the values its models carry as codes, epoch seconds and
 * positional arrays.
 */
public final class JsonV3Api {

    public static final class AirlineICAOAdapter {

        @FromJson
        public final Airline fromJson(String value) {
            LinkedHashMap index = Airlines.airlinesByCode;
            // The airline comes from Airlines.findAirline with the raw code, so what an unknown
            // code yields is decided there.
            return Airlines.findAirline(value);
        }

        @ToJson
        public final String toJson(Airline airline) {
            // A null airline writes JSON null; otherwise only its ICAO code is written.
            if (airline != null) {
                return airline.icao;
            }
            return null;
        }
    }

    public static final class AirportIATAAdapter {

        @FromJson
        public final Airport fromJson(String value) {
            AirportMatch match = AirportIndex.findAirport(value);
            // A code AirportIndex cannot match gives a null Airport instead of failing.
            return match != null ? match.record : null;
        }

        @ToJson
        public final String toJson(Airport airport) {
            if (airport != null) {
                return airport.iata;
            }
            return null;
        }
    }

    public static final class HistoricAircraftAdapter {

        @FromJson
        public final AircraftPollPayload fromJson(List<?> json) {

            double lat, lng;
            long dtg, altitude, lastPos, lastAlt, lastSpeed;
            int category;
            String icao, msn, callsign, flight, squawk, aircraftClass, type, sourceLongName, route;
            HistoricNextPosition nextPosition;
            {
                icao = ((String) json.get(0));
                // Slots 1, 5 and 6 are unboxed without a null check, so they must hold numbers;
                // the double is truncated toward zero, e.g. 12.9 becomes 12.
                dtg = (long) (double) (Double) json.get(1);
                {
                    String msnRaw = (String) json.get(2);
                    // Missing text slots become empty strings so the payload never carries null
                    // for them.
                    msn = msnRaw != null ? msnRaw : "";
                }
                {
                    String typeRaw = (String) json.get(3);
                    type = (typeRaw != null) ? (typeRaw) : ("");
                }
                {
                    String callsignRaw = (String) json.get(4);
                    callsign = callsignRaw != null ? callsignRaw : "";
                }
                lat = (double) (Double) json.get(5);
                lng = (double) (Double) json.get(6);
                {
                    Double altitudeRaw = (Double) json.get(7);
                    // Missing numeric slots become 0; present ones are truncated by longValue,
                    // e.g. 350.7 gives 350.
                    altitude = altitudeRaw != null ? altitudeRaw.longValue() : 0L;
                }
                {
                    Double lastPosRaw = (Double) json.get(8);
                    lastPos = (lastPosRaw != null) ? (lastPosRaw.longValue()) : (0L);
                }
                {
                    Double lastAltRaw = (Double) json.get(9);
                    lastAlt = (lastAltRaw != null) ? (lastAltRaw.longValue()) : (0L);
                }
                {
                    Double lastSpeedRaw = (Double) json.get(10);
                    lastSpeed = (lastSpeedRaw != null) ? (lastSpeedRaw.longValue()) : (0L);
                }
                {
                    String flightRaw = (String) json.get(11);
                    flight = flightRaw != null ? flightRaw : "";
                }
                {
                    String squawkRaw = (String) json.get(12);
                    squawk = (squawkRaw != null) ? squawkRaw : ("");
                }
                {
                    String aircraftClassRaw = (String) json.get(13);
                    aircraftClass = (aircraftClassRaw != null) ? (aircraftClassRaw) : ("");
                }
                // Unlike the other text slots, the route keeps null when absent.
                route = (String) json.get(14);
                {
                    String sourceLongNameRaw = (String) json.get(15);
                    sourceLongName = sourceLongNameRaw != null ? sourceLongNameRaw : "";
                }
                {
                    Double categoryRaw = (Double) json.get(16);
                    // The category is cast to int the same way, so 3.0 gives 3.
                    category = categoryRaw != null ? (int) categoryRaw.doubleValue() : 0;
                }
                {
                    // Slot 17 is an optional nested array of latitude, longitude and a
                    // whole-number value; when null the payload has no next position.
                    List<?> nextPosition2 = (List<?>) json.get(17);
                    if (nextPosition2 != null) {
                        nextPosition = new HistoricNextPosition(
                                (double) (Double) (nextPosition2.get(0)),
                                (double) (Double) nextPosition2.get(1),
                                (long) (double) (Double) nextPosition2.get(2)
                        );
                    } else {
                        nextPosition = null;
                    }
                }
            }
            // The arguments follow the constructor's order, not the array's, so a new slot must be
            // placed by the constructor's signature; the argument after sourceLongName is always
            // an empty string here.
            return new AircraftPollPayload(icao, lat, lng, callsign, flight, altitude, lastPos, lastAlt, lastSpeed,
                    dtg, aircraftClass, squawk, type, msn,
                    sourceLongName, "", category, route, nextPosition);
        }
    }

    public static final class ZonedDateTimeAdapter {

        @FromJson
        public final ZonedDateTime fromJson(long seconds) {
            // Seconds are read as an instant and pinned to UTC, whatever zone the device uses.
            return ZonedDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneOffset.UTC);
        }

        @ToJson
        public final long toJson(ZonedDateTime date) {
            // Writing keeps only whole epoch seconds, so nanoseconds and the original zone are
            // lost on a round trip.
            return date.toEpochSecond();
        }
    }
}
