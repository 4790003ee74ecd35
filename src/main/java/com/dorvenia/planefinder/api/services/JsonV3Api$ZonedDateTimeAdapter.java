package com.dorvenia.planefinder.api.services;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import unnamed.FromJson;
import unnamed.ToJson;

public final class JsonV3Api$ZonedDateTimeAdapter {

    /**
     * Reads whole epoch seconds as a UTC time.
     */
    @FromJson
    public final ZonedDateTime fromJson(long seconds) {
        return ZonedDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneOffset.UTC);
    }

    @ToJson
    public final long toJson(ZonedDateTime date) {
        // Sub-second precision is dropped, and a null date throws.
        return date.toEpochSecond();
    }
}
