/*
 * Builds six sample flights in a static initializer, with every time offset from one clock reading
 * taken at class load. The base flight is created directly, and each other one copies an earlier
 * fixture with a new id, new time arguments and a fixed final argument. The names below are
 * aliases of the same instances.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public abstract class FlightFixtures {
    public static final MFFlight flightA;
    public static final MFFlight flightB;
    public static final MFFlight flightC;
    public static final MFFlight flightD;
    public static final MFFlight flightE;
    public static final MFFlight flightF;

    static {
        // Read once, so all six fixtures share one reference instant. Every offset is converted to
        // seconds before being added or subtracted.
        long jCurrentTimeSeconds = AesCryptoHelper.getCurrentTimeSeconds();
        Duration.Companion companion = TimeUnits.Companion;
        DurationUnit hours = DurationUnit.HOURS;
        DurationUnit seconds = DurationUnit.SECONDS;
        // Id 1. The first pair of time fields are both now + 3600 s, and the later pair are both
        // now + 10800 s. Every other argument is an empty string, null or a fixed literal.
        MFFlight mFFlight = new MFFlight(1L, "", "", null, "Europe/London", "America/Los_Angeles", null, "", 149, null, null, jCurrentTimeSeconds + TimeUnits.toLong(DurationUtils.fromInt(1, hours), seconds), TimeUnits.toLong(DurationUtils.fromInt(1, hours), seconds) + jCurrentTimeSeconds, null, null, "3", "12", jCurrentTimeSeconds + TimeUnits.toLong(DurationUtils.fromInt(3, hours), seconds), jCurrentTimeSeconds + TimeUnits.toLong(DurationUtils.fromInt(3, hours), seconds), null, "", "", "2", null, null, "", 0L, null);
        flightA = mFFlight;
        // Id 2 copies flight A. Its first two times lie in the past: now - 10800 s and now - 10440
        // s (2.9 h × 3600). The next two lie in the future: now + 3600 s and now + 3240 s (0.9 h).
        flightB = MFFlight.copyOrDefaults(mFFlight, 2L, jCurrentTimeSeconds - TimeUnits.toLong(DurationUtils.fromInt(3, hours), seconds), jCurrentTimeSeconds - TimeUnits.toLong(DurationUtils.fromDouble(2.9d, hours), seconds), TimeUnits.toLong(DurationUtils.fromInt(1, hours), seconds) + jCurrentTimeSeconds, TimeUnits.toLong(DurationUtils.fromDouble(0.9d, hours), seconds) + jCurrentTimeSeconds, null, null, 268031998);
        DurationUnit minutes = DurationUnit.MINUTES;
        // Id 3 copies flight B. It passes 0L and null in the first two time slots and now - 300 s
        // (five minutes) in the third and fourth.
        flightC = MFFlight.copyOrDefaults(flightB, 3L, 0L, null, jCurrentTimeSeconds - TimeUnits.toLong(DurationUtils.fromInt(5, minutes), seconds), jCurrentTimeSeconds - TimeUnits.toLong(DurationUtils.fromInt(5, minutes), seconds), null, null, 268042238);
        // Id 4 copies flight C and passes the reference instant itself in the fifth time slot.
        flightD = MFFlight.copyOrDefaults(flightC, 4L, 0L, null, 0L, null, jCurrentTimeSeconds, null, 267911166);
        // Ids 5 and 6 copy flights B and A. They pass only zeros and nulls in the time slots and
        // differ mainly in id and final argument.
        flightE = MFFlight.copyOrDefaults(flightB, 5L, 0L, null, 0L, null, null, null, 268435446);
        flightF = MFFlight.copyOrDefaults(flightA, 6L, 0L, null, 0L, null, null, null, 251658238);
    }

    /** The six fixtures under the names the notification previews (ScreenContentLambda4 case 8) read them by, in order. */
    public static final MFFlight awaitingDeparture = flightA;
    public static final MFFlight inFlight = flightB;
    public static final MFFlight landed = flightC;
    public static final MFFlight arrived = flightD;
    public static final MFFlight diverted = flightE;
    public static final MFFlight cancelled = flightF;
}
