/*
 * Converts BookmarkData$Airport to and from JSON through FieldsJsonAdapter, using one key.
 */
package com.dorvenia.planefinder.data.bookmarks;

import java.lang.reflect.Type;

import unnamed.FieldsJsonAdapter;
import unnamed.Moshi;

/** Reads and writes BookmarkData$Airport: iata, required; airport is left out of JSON. */
public final class BookmarkData_AirportJsonAdapter extends FieldsJsonAdapter<BookmarkData$Airport> {
    public BookmarkData_AirportJsonAdapter(Moshi moshi) {
        super(moshi, new String[]{"iata"}, new Type[]{String.class}, "iata");
    }

    @Override
    protected BookmarkData$Airport create(Object[] v) {
        // The airport argument is always null, so after a read only iata is set.
        return new BookmarkData$Airport((String) v[0], null);
    }

    @Override
    protected Object[] values(BookmarkData$Airport airport) {
        return new Object[]{airport.getIata()};
    }
}
