package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * One point of a flight's path as the flight screen's payload gives it: position, barometric and
 * geometric altitude (feet), ground speed (knots), track (degrees) and the time at the position.
 */
public final class TrackPoint {
    public final LatLng position;
    public final long altitude;
    public final long altitudeGeom;
    public final long speed;
    public final long heading;
    public final long epoch;

    public TrackPoint(LatLng position, long altitude, long altitudeGeom, long speed, long heading, long epoch) {
        this.position = position;
        this.altitude = altitude;
        this.altitudeGeom = altitudeGeom;
        this.speed = speed;
        this.heading = heading;
        this.epoch = epoch;
    }

    public LatLng getPosition() {
        return position;
    }

    public long getAltitude() {
        return altitude;
    }

    public long getSpeed() {
        return speed;
    }

    public long getHeading() {
        return heading;
    }

    public long getEpoch() {
        return epoch;
    }
}
