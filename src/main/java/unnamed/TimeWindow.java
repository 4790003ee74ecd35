package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * The playback clock as the playback screens read it (AppSettings.playbackTimezone): the chosen
 * option (mode, also the key of the option labels), the chosen airport (AIRPORT only, looked up by
 * its ICAO code in the bundled list) and the zone times are shown and picked in: the device's for
 * LOCAL, UTC, or the airport's. enabled says that zone is known: AIRPORT with no airport, or one
 * without a zone, can't be played from.
 */
public final class TimeWindow extends PlaybackTimezoneSelection {
    public final PlaybackTimezoneOption mode;
    public final Object key;
    public final Airport airport;
    public final ZoneId zone;
    public final ZoneId zoneId;
    public final boolean enabled;

    public TimeWindow(PlaybackTimezoneSelection selection) {
        super(selection.getOption(), selection.getTimezone(), selection.getAirportId());
        this.mode = selection.getOption();
        this.key = mode;
        AirportMatch match = mode == PlaybackTimezoneOption.AIRPORT ? AirportIndex2.findAirport(selection.getAirportId()) : null;
        this.airport = match != null ? match.airport : null;
        ZoneId chosen;
        if (mode == PlaybackTimezoneOption.UTC) {
            chosen = ZoneOffset.UTC;
        } else if (mode == PlaybackTimezoneOption.AIRPORT) {
            chosen = airport != null ? airport.timeZone : null;
        } else {
            chosen = ZoneId.systemDefault();
        }
        this.enabled = chosen != null;
        this.zone = chosen != null ? chosen : ZoneId.systemDefault();
        this.zoneId = zone;
    }
}
