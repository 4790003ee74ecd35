/*
 * Converts AirlineFleetEntry to and from JSON through FieldsJsonAdapter: a registration string and
 * three dates. create and values both use the index order of the name array.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Type;
import java.time.ZonedDateTime;

import unnamed.FieldsJsonAdapter;
import unnamed.Moshi;

/** Reads and writes AirlineFleetEntry as the backend sends it; registration is required. */
public final class AirlineFleetEntryJsonAdapter extends FieldsJsonAdapter<AirlineFleetEntry> {
    public AirlineFleetEntryJsonAdapter(Moshi moshi) {
        // The three dates are typed ZonedDateTime, so the Moshi's adapter for that type reads and
        // writes them.
        super(moshi, new String[]{"registration", "firstFlightDate", "deliveredDate", "rolloutDate"},
                new Type[]{String.class, ZonedDateTime.class, ZonedDateTime.class, ZonedDateTime.class}, "registration");
    }

    @Override
    protected AirlineFleetEntry create(Object[] v) {
        // Index 0 is the registration, and 1 to 3 are the first-flight, delivery and rollout
        // dates.
        return new AirlineFleetEntry((String) v[0], (ZonedDateTime) v[1], (ZonedDateTime) v[2], (ZonedDateTime) v[3]);
    }

    @Override
    protected Object[] values(AirlineFleetEntry e) {
        return new Object[]{e.getRegistration(), e.getFirstFlightDate(), e.getDeliveredDate(), e.getRolloutDate()};
    }
}
