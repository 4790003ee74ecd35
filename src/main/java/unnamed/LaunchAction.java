package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The opcode picks which job to launch on the context, and obj must be of the matching type, or
 * the cast throws. Every call returns unit. The playback sheet's (PlaybackSettingsKt): 1 stores the
 * playback clock's option, 2 removes a recent airport of the clock by its index.
 */
public final class LaunchAction implements Action {
    public final int opcode;
    public final CoroutineScope context;
    public final AppSettings scope;

    public LaunchAction(final CoroutineScope coroutineScope,
                        final AppSettings settings, final int i) {
        opcode = i;
        this.context = coroutineScope;
        this.scope = settings;
    }

    @Override
    public final Object invoke(final Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                final String flightId = (String) obj;
                Checks2.launch(this.context, null, null, new SettingsStringJob(this.scope, flightId, null, 4), 3);
                return unit;
            }
            case 1: {
                final PlaybackTimezoneOption destination = (PlaybackTimezoneOption) obj;
                Checks2.launch(this.context, null, null, new MarkerUpdateLambda(this.scope, destination, null, 16), 3);
                return unit;
            }
            case 2: {
                // A null obj fails here when it is unboxed to int.
                final int alertId = (Integer) obj;
                Checks2.launch(this.context, null, null, new SettingsIntJob(this.scope, alertId, null, 2), 3);
                return unit;
            }
            // Any opcode other than 0 to 2 treats obj as an Airport.
            default: {
                final Airport airport = (Airport) obj;
                Checks2.launch(this.context, null, null, new SettingsAirportJob(this.scope, airport, null, 1), 3);
                return unit;
            }
        }
    }
}
