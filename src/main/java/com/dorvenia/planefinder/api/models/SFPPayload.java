/*
 * Holds a flight record parsed from JSON (aircraft, flight and status sections, photos, and a raw
 * path of number lists) and derives route data from it. The constructor turns the arrival and
 * departure codes in statusInfo into Airport objects through findAirport, so copy recomputes them.
 * bindRouteState is a separate step that turns path into TrackPoint objects stored in the
 * transient flightPath; until it runs, getFlightPath returns null. equals, hashCode, toString and
 * copy cover only the five constructor fields, not the derived airports or flightPath.
 */
package com.dorvenia.planefinder.api.models;

import com.google.android.gms.maps.model.LatLng;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.Aircraft;
import unnamed.Airport;
import unnamed.AirportIndex;
import unnamed.AirportIndex2;
import unnamed.AirportMatch;
import unnamed.Checks2;
import unnamed.Json;
import unnamed.JsonClass;
import unnamed.ListUtils;
import unnamed.TrackPoint;

@JsonClass(generateAdapter = true)
public final class SFPPayload {
    private final AircraftInfo aircraftInfo;
    private final FlightInfo flightInfo;
    private final StatusInfo statusInfo;
    private final List<Photo> photos;
    private final List<List<Double>> path;
    private final Airport arrivalAirport;
    private final Airport departureAirport;
    /**
     * Not serialized and not set by the constructor. Only bindRouteState fills it, and only when
     * path is non-null.
     */
    private transient List<TrackPoint> flightPath;
    public static final int $stable = 8;

    public SFPPayload(@Json(name = "aircraftInformation") AircraftInfo aircraftInfo, @Json(name = "flightInformation") FlightInfo flightInfo, @Json(name = "statusInformation") StatusInfo statusInfo, List<Photo> photos, List<? extends List<Double>> path) {
        this.aircraftInfo = aircraftInfo;
        this.flightInfo = flightInfo;
        this.statusInfo = statusInfo;
        this.photos = photos;
        // The raw cast stores the same list instance. Element types are checked only when entries
        // are read.
        this.path = (List<List<Double>>) (List) path;
        // A missing statusInfo or an unknown code leaves the airport null; findAirport accepts a
        // null code.
        this.arrivalAirport = findAirport(this.statusInfo != null ? this.statusInfo.getArrivalApt() : null);
        this.departureAirport = findAirport(this.statusInfo != null ? this.statusInfo.getDepartureApt() : null);
    }

    // Resolves the route airports onto the aircraft and builds the flight path from the raw path points.
    public static void bindRouteState(SFPPayload payload, Aircraft aircraft) {
        // These getClass calls make a null payload or aircraft fail with NullPointerException
        // before any field is touched.
        payload.getClass();
        aircraft.getClass();
        aircraft.photoRef = new WeakReference<>(findAirport(payload.statusInfo != null ? payload.statusInfo.getArrivalApt() : null));
        aircraft.thumbnailRef = new WeakReference<>(findAirport(payload.statusInfo != null ? payload.statusInfo.getDepartureApt() : null));
        new WeakReference<>(findAirport(payload.statusInfo != null ? payload.statusInfo.getDivertApt() : null));
        List<List<Double>> path = payload.path;
        // A null path leaves flightPath as it was.
        if (path != null) {
            ArrayList<TrackPoint> points = new ArrayList<>();
            for (List<Double> point : path) {
                Double altitudeBaro;
                Double altitudeGeom;
                Double groundSpeed;
                Double track;
                Double timeAtPosition;
                // Indices 0 and 1 must be present, since List.get throws past the end. Indices 2
                // to 6 are read through ListUtils.getOrNull, and a null becomes 0. Each value is
                // cast to long, which drops the fraction toward zero. For example, [51.5, -0.2,
                // 35000.9] gives LatLng(51.5, -0.2) and 35000 for the third value, and the other
                // four are 0 wherever getOrNull yields null.
                TrackPoint trackPoint = new TrackPoint(new LatLng(((Number) point.get(0)).doubleValue(), ((Number) point.get(1)).doubleValue()),
                        (long) ((altitudeBaro = (Double) ListUtils.getOrNull(2, point)) != null ? altitudeBaro.doubleValue() : 0.0),
                        (long) ((altitudeGeom = (Double) ListUtils.getOrNull(3, point)) != null ? altitudeGeom.doubleValue() : 0.0),
                        (long) ((groundSpeed = (Double) ListUtils.getOrNull(4, point)) != null ? groundSpeed.doubleValue() : 0.0),
                        (long) ((track = (Double) ListUtils.getOrNull(5, point)) != null ? track.doubleValue() : 0.0),
                        (long) ((timeAtPosition = (Double) ListUtils.getOrNull(6, point)) != null ? timeAtPosition.doubleValue() : 0.0));
                points.add(trackPoint);
            }
            // The list is built fresh and replaces flightPath in a single assignment.
            payload.flightPath = points;
        }
    }

    /**
     * Returns null for a null code or when AirportIndex2.findAirport finds no match; otherwise it
     * returns the matched entry's airport.
     */
    public static Airport findAirport(String iata) {
        if (iata != null) {
            AirportIndex index = AirportIndex2.executor;
            AirportMatch match = AirportIndex2.findAirport(iata);
            if (match != null) {
                return match.airport;
            }
        }

        return null;
    }

    @Json(name = "flightInformation")
    public static void getFlightInfo$annotations() {
    }

    @Json(name = "statusInformation")
    public static void getStatusInfo$annotations() {
    }

    @Json(name = "aircraftInformation")
    public static void getAircraftInfo$annotations() {
    }

    public final AircraftInfo getAircraftInfo() {
        return this.aircraftInfo;
    }

    public final FlightInfo getFlightInfo() {
        return this.flightInfo;
    }

    public final StatusInfo getStatusInfo() {
        return this.statusInfo;
    }

    public final List<Photo> getPhotos() {
        return this.photos;
    }

    public final List<List<Double>> getPath() {
        return this.path;
    }

    public final Airport getArrivalAirport() {
        return this.arrivalAirport;
    }

    public final Airport getDepartureAirport() {
        return this.departureAirport;
    }

    public final List<TrackPoint> getFlightPath() {
        return this.flightPath;
    }

    @Override
    public final String toString() {
        // The derived airports and flightPath are left out, matching equals and hashCode.
        return "SFPPayload(aircraftInfo=" + this.aircraftInfo + ", flightInfo=" + this.flightInfo + ", statusInfo=" + this.statusInfo + ", photos=" + this.photos + ", path=" + this.path + ")";
    }

    @Override
    public final int hashCode() {
        AircraftInfo aircraftInfo = this.aircraftInfo;
        // Folds the five fields with a multiplier of 31, counting null as 0. With all five null
        // the result is 0; with only path set, the result is just the list's hash.
        int result = (aircraftInfo != null ? aircraftInfo.hashCode() : 0) * 31;
        FlightInfo flightInfo = this.flightInfo;
        result = (result + (flightInfo != null ? flightInfo.hashCode() : 0)) * 31;
        StatusInfo statusInfo = this.statusInfo;
        result = (result + (statusInfo != null ? statusInfo.hashCode() : 0)) * 31;
        List<Photo> photos = this.photos;
        result = (result + (photos != null ? photos.hashCode() : 0)) * 31;
        List<List<Double>> path = this.path;
        return result + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SFPPayload)) {
            return false;
        } else {
            SFPPayload payload = (SFPPayload)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Checks2.areEqual(this.aircraftInfo, payload.aircraftInfo)) {
                return false;
            } else if (!Checks2.areEqual(this.flightInfo, payload.flightInfo)) {
                return false;
            } else if (!Checks2.areEqual(this.statusInfo, payload.statusInfo)) {
                return false;
            } else if (!Checks2.areEqual(this.photos, payload.photos)) {
                return false;
            } else {
                return Checks2.areEqual(this.path, payload.path);
            }
        }
    }

    public final SFPPayload copy(@Json(name = "aircraftInformation") AircraftInfo aircraftInfo, @Json(name = "flightInformation") FlightInfo flightInfo, @Json(name = "statusInformation") StatusInfo statusInfo, List<Photo> photos, List<? extends List<Double>> path) {
        // Goes through the constructor, so the copy's airports are looked up again and its
        // flightPath starts null.
        return new SFPPayload(aircraftInfo, flightInfo, statusInfo, photos, path);
    }

    public final HistoricFlight toHistoricFlight(String adshex) {
        // The argument becomes the first field and the aircraft's own adshex follows, falling back
        // to an empty string when aircraftInfo or its adshex is null. Each other nested value
        // falls back to null when its section is missing. Two positions are fixed null, and the
        // last two are 0L and 0. Airport codes are passed as raw strings, not as the resolved
        // Airport objects.
        return new HistoricFlight(adshex, this.aircraftInfo != null && this.aircraftInfo.getAdshex() != null ? this.aircraftInfo.getAdshex() : "", this.aircraftInfo != null ? this.aircraftInfo.getReg() : null, this.flightInfo != null ? this.flightInfo.getCallsign() : null, this.flightInfo != null ? this.flightInfo.getFlightNumber() : null, (String)null, (String)null, this.aircraftInfo != null ? this.aircraftInfo.getAirlineICAO() : null, this.aircraftInfo != null ? this.aircraftInfo.getTypeCode() : null, this.aircraftInfo != null ? this.aircraftInfo.getAircraftShortType() : null, this.aircraftInfo != null ? this.aircraftInfo.getAircraftOperator() : null, this.statusInfo != null ? this.statusInfo.getDepartureApt() : null, this.statusInfo != null ? this.statusInfo.getArrivalApt() : null, 0L, 0);
    }
}
