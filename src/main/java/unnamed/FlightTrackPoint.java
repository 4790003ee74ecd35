/*
 * Reads one track point from a CodedInputStream, picking the field by tag >>> 3. For each of
 * fields 1 to 6 it sees, it sets bit 1 << field of present, which the has* methods test. Unsent
 * fields read as 0, and a repeated field keeps its last value.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/**
 * One point of an aircraft's track (a protobuf message): double lat = 1, double lon = 2,
 * int64 altitude = 3, heading = 4, speed = 5, posUpdateTime = 6; has* tells a field sent from one
 * left at its default.
 */
public final class FlightTrackPoint {
    private int present;
    private double lat;
    private double lon;
    private long altitude;
    private long heading;
    private long speed;
    private long posUpdateTime;

    public static FlightTrackPoint parseFrom(CodedInputStream input) throws IOException {
        FlightTrackPoint m = new FlightTrackPoint();
        for (int tag; (tag = input.readTag()) != 0; ) {
            // The wire type in the low three bits is ignored: tag 24, field 3 as a varint, gives
            // 24 >>> 3 = 3, reads altitude and sets bit 8.
            int field = tag >>> 3;
            switch (field) {
                case 1: m.lat = input.readDouble(); break;
                case 2: m.lon = input.readDouble(); break;
                case 3: m.altitude = input.readInt64(); break;
                case 4: m.heading = input.readInt64(); break;
                case 5: m.speed = input.readInt64(); break;
                case 6: m.posUpdateTime = input.readInt64(); break;
                // Unknown fields skip the bit update; an end-group tag returns the point read so
                // far.
                default: if (!input.skipField(tag)) return m; continue;
            }
            m.present |= 1 << field;
        }
        return m;
    }

    public boolean hasLat() { return (present & 1 << 1) != 0; }
    public boolean hasLon() { return (present & 1 << 2) != 0; }
    public boolean hasAltitude() { return (present & 1 << 3) != 0; }
    public boolean hasHeading() { return (present & 1 << 4) != 0; }
    public boolean hasSpeed() { return (present & 1 << 5) != 0; }
    public boolean hasPosUpdateTime() { return (present & 1 << 6) != 0; }
    public double getLat() { return lat; }
    public double getLon() { return lon; }
    public long getAltitude() { return altitude; }
    public long getHeading() { return heading; }
    public long getSpeed() { return speed; }
    public long getPosUpdateTime() { return posUpdateTime; }
}
