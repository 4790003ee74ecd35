package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

/** Time zones by id (ScreenLambda2 kind 18): a zone's current offset from UTC. */
public final class TimeZoneUtil {
    /** The ids of the zones the runtime knows. */
    public static final LazyValue zones = new LazyValue(ZoneId::getAvailableZoneIds);

    private TimeZoneUtil() {
    }

    public static ZoneOffset offsetFor(String zoneId) {
        return ZoneId.of(zoneId).getRules().getOffset(Instant.now());
    }
}
