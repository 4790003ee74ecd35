package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A settings toggle's action, given the new checked value; picked by kind. Kind 21: the location
 * permission's answer shows (or hides) the user's location. The playback sheet's: 12 stores the speed
 * chosen (a Float), 13 the airport chosen for the playback clock. Kind 25: the timeline hint's dismiss. Kind 24: the map brightness slider.
 * Kinds 0-3: the airport details' weather metric, direction, timeframe and breakdown (the enum given).
 * Kinds 7-9 (the debug switches: Santa, intermittent diversions, unlocked orientation) and 15-20 (the
 * map layers: airports, gliders, ground stations, ground traffic, vehicles, receivers needed) store
 * the switch's new value, as does 23 (the aircraft labels' Show labels switch).
 */
public final class SettingToggleAction implements ActionCallback {
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final int kind;

    public SettingToggleAction(CoroutineScope scope, AppSettings settings, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                SettingsJobs.setAirportChoice(scope, settings, kind, value);
                return Unit.INSTANCE;
            case 7:
            case 8:
            case 9:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
                SettingsJobs.setSwitch(scope, settings, kind, (Boolean) value);
                return Unit.INSTANCE;
            case 21:
                SettingsJobs.setUserLocationActive(scope, settings, (Boolean) value);
                return Unit.INSTANCE;
            case 25:
                SettingsJobs.dismissTimelineHint(scope, settings);
                return Unit.INSTANCE;
            case 24:
                SettingsJobs.setMapBrightness(scope, settings, ((Number) value).floatValue());
                return Unit.INSTANCE;
            case 12:
            case 13:
                Checks2.launch(scope, null, null, new MarkerUpdateLambda(settings, value, null, kind), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingToggleAction kind " + kind);
        }
    }
}
