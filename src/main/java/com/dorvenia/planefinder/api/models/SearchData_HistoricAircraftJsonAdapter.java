/*
 * Converts SearchData.HistoricAircraft to and from JSON through FieldsJsonAdapter, using eight
 * keys. create and values use the same index order, so a key added to the name array needs
 * matching entries in the types, the casts and the getters.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Type;

import unnamed.FieldsJsonAdapter;
import unnamed.Moshi;

/** Reads and writes SearchData.HistoricAircraft: adshex, required, and its optional details. */
public final class SearchData_HistoricAircraftJsonAdapter extends FieldsJsonAdapter<SearchData.HistoricAircraft> {
    public SearchData_HistoricAircraftJsonAdapter(Moshi moshi) {
        // firstSeen and lastSeen, at 4 and 5, are typed Long. The others are all strings.
        super(moshi, new String[]{"adshex", "reg", "type", "typeFull", "firstSeen", "lastSeen", "flightId", "airlineCode"},
                new Type[]{String.class, String.class, String.class, String.class, Long.class, Long.class, String.class, String.class}, "adshex");
    }

    @Override
    protected SearchData.HistoricAircraft create(Object[] v) {
        // The casts follow the type array position by position, with v[4] and v[5] as Long.
        return new SearchData.HistoricAircraft((String) v[0], (String) v[1], (String) v[2], (String) v[3], (Long) v[4], (Long) v[5],
                (String) v[6], (String) v[7]);
    }

    @Override
    protected Object[] values(SearchData.HistoricAircraft a) {
        return new Object[]{a.getAdshex(), a.getReg(), a.getType(), a.getTypeFull(), a.getFirstSeen(), a.getLastSeen(), a.getFlightId(),
                a.getAirlineCode()};
    }
}
