package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents picked by kind. 2 (AirportTimeUi.showSwitchTimezonePrompt's overlay): the
 * airport's time row at the playback position, in the zone the playback time zone setting picks
 * (the airport's own zone when the setting names this airport, UTC, else the device's zone); its
 * button raises the switch-zone dialog flag.
 */
public final class IndexedComposable implements Function2 {
    private final Airport airport;
    private final ZoneId systemZone;
    private final State position;
    private final State timezone;
    private final MutableState dialogShown;

    public IndexedComposable(Airport airport, ZoneId systemZone, State position, State timezone, MutableState dialogShown, int kind) {
        this.airport = airport;
        this.systemZone = systemZone;
        this.position = position;
        this.timezone = timezone;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        if (!composerImpl.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlaybackTimezoneSelection selection = (PlaybackTimezoneSelection) timezone.getValue();
        ZoneId zone = systemZone;
        if (selection != null && selection.getOption() == PlaybackTimezoneOption.UTC) {
            zone = ZoneOffset.UTC;
        } else if (selection != null && selection.getOption() == PlaybackTimezoneOption.AIRPORT && airport.icao.equals(selection.getAirportId())) {
            zone = ZoneId.of(airport.timeZoneId);
        }
        Object seconds = position.getValue();
        long epochSeconds = seconds instanceof Number ? ((Number) seconds).longValue() : 0L;
        AirportTimeUi.airportLocalTime(airport, epochSeconds, zone, () -> {
            dialogShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, Modifier.Companion, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
