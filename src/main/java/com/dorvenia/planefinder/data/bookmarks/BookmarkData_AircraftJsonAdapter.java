/*
 * Converts BookmarkData$Aircraft to and from JSON through FieldsJsonAdapter, using five string
 * keys. create and values keep the same order.
 */
package com.dorvenia.planefinder.data.bookmarks;

import java.lang.reflect.Type;

import unnamed.FieldsJsonAdapter;
import unnamed.Moshi;

/** Reads and writes BookmarkData$Aircraft: adshex, required, and its details; liveAdshex is left out of JSON. */
public final class BookmarkData_AircraftJsonAdapter extends FieldsJsonAdapter<BookmarkData$Aircraft> {
    public BookmarkData_AircraftJsonAdapter(Moshi moshi) {
        super(moshi, new String[]{"adshex", "registration", "operatorICAO", "typeCode", "type"},
                new Type[]{String.class, String.class, String.class, String.class, String.class}, "adshex");
    }

    @Override
    protected BookmarkData$Aircraft create(Object[] v) {
        // The sixth argument, liveAdshex, is always null here, so a bookmark read from JSON never
        // carries it.
        return new BookmarkData$Aircraft((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], null);
    }

    @Override
    protected Object[] values(BookmarkData$Aircraft a) {
        // Returns five values to match the five names, so liveAdshex is never written.
        return new Object[]{a.getAdshex(), a.getRegistration(), a.getOperatorICAO(), a.getTypeCode(), a.getType()};
    }
}
