/*
 * Decodes one aircraft record from a protobuf stream by hand and exposes it through read-only
 * getters. parseFrom reads tags until the input runs out and writes each known field number into
 * the matching field, so a field sent twice keeps its last value. Fields never seen keep their
 * defaults, empty strings and zeros. A caller therefore cannot tell an unset field from one sent
 * as empty or zero.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/**
 * Plane, one aircraft of the positions poll (a protobuf message): fields 1 to 17 in the order of
 * AircraftPollPayload, strings empty and numbers 0 when unset.
 */
public final class AircraftMessage {
    /**
     * Strings start empty rather than null and are only ever replaced by decoded strings, so the
     * string getters never return null.
     */
    private String adshex = "";
    private double lat;
    private double lon;
    private String callsign = "";
    private String flightNumber = "";
    private long altitude;
    private long heading;
    private long speed;
    private long posUpdateTime;
    private long dataSource;
    private String squawk = "";
    private String route = "";
    private String reg = "";
    private String planeType = "";
    private String airlineCode = "";
    private String category = "";
    private int aircraftClass;

    public static AircraftMessage parseFrom(CodedInputStream input) throws IOException {
        AircraftMessage m = new AircraftMessage();
        // readTag returns 0 once the input is exhausted, which ends the loop and returns the
        // record built so far.
        for (int tag; (tag = input.readTag()) != 0; ) {
            // The low three bits of a tag hold the wire type and are shifted away, leaving the
            // field number. For example, tag 17 (2 << 3 | 1, the 64-bit wire type) selects field 2
            // and is read as a double.
            switch (tag >>> 3) {
                case 1: m.adshex = input.readStringRequireUtf8(); break;
                case 2: m.lat = input.readDouble(); break;
                case 3: m.lon = input.readDouble(); break;
                case 4: m.callsign = input.readStringRequireUtf8(); break;
                case 5: m.flightNumber = input.readStringRequireUtf8(); break;
                case 6: m.altitude = input.readInt64(); break;
                case 7: m.heading = input.readInt64(); break;
                case 8: m.speed = input.readInt64(); break;
                case 9: m.posUpdateTime = input.readInt64(); break;
                case 10: m.dataSource = input.readInt64(); break;
                case 11: m.squawk = input.readStringRequireUtf8(); break;
                case 12: m.route = input.readStringRequireUtf8(); break;
                case 13: m.reg = input.readStringRequireUtf8(); break;
                case 14: m.planeType = input.readStringRequireUtf8(); break;
                case 15: m.airlineCode = input.readStringRequireUtf8(); break;
                case 16: m.category = input.readStringRequireUtf8(); break;
                case 17: m.aircraftClass = input.readInt32(); break;
                // Field numbers not listed are skipped, so extra fields do not stop parsing. When
                // skipField returns false, the record read so far is returned as is.
                default: if (!input.skipField(tag)) return m;
            }
        }
        return m;
    }

    public String getAdshex() { return adshex; }
    public double getLat() { return lat; }
    public double getLon() { return lon; }
    public String getCallsign() { return callsign; }
    public String getFlightNumber() { return flightNumber; }
    public long getAltitude() { return altitude; }
    public long getHeading() { return heading; }
    public long getSpeed() { return speed; }
    public long getPosUpdateTime() { return posUpdateTime; }
    public long getDataSource() { return dataSource; }
    public String getSquawk() { return squawk; }
    public String getRoute() { return route; }
    public String getReg() { return reg; }
    public String getPlaneType() { return planeType; }
    public String getAirlineCode() { return airlineCode; }
    public String getCategory() { return category; }
    public int getAircraftClass() { return aircraftClass; }

    @Override
    public String toString() {
        // Only the identifying and position fields are printed; the other fifteen are left out.
        return "Plane(adshex=" + adshex + ", callsign=" + callsign + ", lat=" + lat + ", lon=" + lon + ")";
    }
}
