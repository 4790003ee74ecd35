package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

/** A zone's UTC offset at an instant (the airport board's day groups). */
public final class ZoneOffsets {
    public static final OffsetCache cache = new OffsetCache();

    private ZoneOffsets() {
    }

    public static ZoneOffset offsetAt(ZoneId zoneId, Instant instant) {
        return cache.rules(zoneId).getOffset(instant);
    }
}
