/*
 * Converts AircraftActivityEntry to and from JSON through FieldsJsonAdapter, which gets thirteen
 * key names, a type for each and the required keys. create builds an entry from the values in key
 * order, and values takes one apart in that same order. A new field has to go in at the same
 * position in NAMES, the type array, create and values, or the casts would hit the wrong values.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Type;

import unnamed.ActivityStyle;
import unnamed.ActivityType;
import unnamed.Airport;
import unnamed.ConnectionType;
import unnamed.FieldsJsonAdapter;
import unnamed.Moshi;

/** Reads and writes AircraftActivityEntry as the backend sends it; all but the airport and the flight are required. */
public final class AircraftActivityEntryJsonAdapter extends FieldsJsonAdapter<AircraftActivityEntry> {
    /**
     * Position i here pairs with type i and with v[i] in create. For example, "airportIATA" is
     * index 1, typed Airport and cast to Airport.
     */
    private static final String[] NAMES = {"type", "airportIATA", "flight", "isDiverted", "isCancelled", "isLive", "isActive",
            "isDeparture", "bulletStyle", "prevConnectionType", "prevConnectionStyle", "nextConnectionType", "nextConnectionStyle"};

    public AircraftActivityEntryJsonAdapter(Moshi moshi) {
        // The names after the type array are the ones the class comment calls required.
        // "airportIATA" and "flight" are not among them.
        super(moshi, NAMES, new Type[]{ActivityType.class, Airport.class, FlightStatus.class, Boolean.class, Boolean.class,
                        Boolean.class, Boolean.class, Boolean.class, ActivityStyle.class, ConnectionType.class, ActivityStyle.class,
                        ConnectionType.class, ActivityStyle.class},
                "type", "isDiverted", "isCancelled", "isLive", "isActive", "isDeparture", "bulletStyle", "prevConnectionType",
                "prevConnectionStyle", "nextConnectionType", "nextConnectionStyle");
    }

    @Override
    protected AircraftActivityEntry create(Object[] v) {
        // The five flags at indexes 3 to 7 arrive boxed as Boolean, matching their Boolean.class
        // entries.
        return new AircraftActivityEntry((ActivityType) v[0], (Airport) v[1], (FlightStatus) v[2], (Boolean) v[3], (Boolean) v[4],
                (Boolean) v[5], (Boolean) v[6], (Boolean) v[7], (ActivityStyle) v[8], (ConnectionType) v[9], (ActivityStyle) v[10],
                (ConnectionType) v[11], (ActivityStyle) v[12]);
    }

    @Override
    protected Object[] values(AircraftActivityEntry e) {
        // Returns the fields in the order of NAMES, the same order create reads them in.
        return new Object[]{e.getType(), e.getAirport(), e.getFlight(), e.isDiverted(), e.isCancelled(), e.isLive(), e.isActive(),
                e.isDeparture(), e.getBulletStyle(), e.getPrevConnectionType(), e.getPrevConnectionStyle(),
                e.getNextConnectionType(), e.getNextConnectionStyle()};
    }
}
