package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A point of an aircraft's track; track points are ordered by registration. As a trail sample: the
 * position, altitude (feet), speed, heading, time (epoch seconds) and squawk, with the colour it is drawn
 * in (its altitude's, given by TrackRenderer) and a colour that overrides it (the trail's gaps).
 */
public class AircraftItem {
    public String registration;
    /** Where the aircraft was at this point. */
    public LatLng position;
    public long altitude;
    public long speed;
    public long heading;
    public Double epoch;
    public String squawk;
    public Integer color;
    public Integer overrideColor;

    public AircraftItem() {
    }

    /** defaultsMask: the arguments left at their defaults (null here). */
    public AircraftItem(LatLng position, long altitude, long speed, long heading, double epoch, String squawk, Integer color,
                        Integer overrideColor, int defaultsMask) {
        this.position = position;
        this.altitude = altitude;
        this.speed = speed;
        this.heading = heading;
        this.epoch = epoch;
        this.squawk = squawk;
        this.color = color;
        this.overrideColor = overrideColor;
    }

    /** A copy of the sample drawn in the colour given. */
    public static AircraftItem withColor(AircraftItem item, int color) {
        return new AircraftItem(item.position, item.altitude, item.speed, item.heading, item.epoch, item.squawk, item.color, color, 0);
    }

    public final LatLng getPosition() {
        return position;
    }

    public final long getAltitude() {
        return altitude;
    }

    public final long getSpeed() {
        return speed;
    }

    public final long getHeading() {
        return heading;
    }

    public final double getTime() {
        return epoch;
    }

    /** The colour the trail is drawn in at this sample. */
    public final int colorFor(MapMode mapMode) {
        if (overrideColor != null) {
            return overrideColor;
        }
        return color != null ? color : 0;
    }

    public final int getColor(MapMode mapMode) {
        return colorFor(mapMode);
    }

    /** The sample as a map point, its altitude in metres. */
    public final GeoPoint toGeoPoint() {
        return new GeoPoint(position.latitude, position.longitude, altitude / 3.28084);
    }
}
