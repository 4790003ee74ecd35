/*
 * Holds every argument of one AircraftOverviewScreenKt.AircraftDetailScreen call so that Compose
 * can run it again later as that composable's restart block, replaying the call on whatever
 * composer it is handed. All fields are final, so a restart with different arguments needs a new
 * instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.aircraft.AircraftOverviewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs AircraftOverviewScreenKt.AircraftDetailScreen again with the same arguments (its restart block). */
public final class AircraftDetailScreenLambda implements Function2 {
    /**
     * The fields mirror AircraftDetailScreen's parameters in the order invoke passes them back.
     * Adding a parameter there means adding a field, a constructor argument and a matching slot in
     * the call below.
     */
    public final String icao24;
    public final long time;
    public final boolean tracking;
    public final SuspendTriFunction shareAircraft;
    public final Action onBack;
    public final Action onOpenHistory;
    public final Action onOpenCaptures;
    public final SuspendTriFunction sightingAction;
    public final Function2 showDebugInfo;
    public final Action onOpenDebug;
    public final Action openOnline;
    public final Function0 openNotificationSettings;
    public final AircraftViewModel viewModel;
    public final FlightRepository flightRepository;
    /**
     * The changed mask of the original call. Each restart reuses it instead of the second argument
     * invoke receives.
     */
    public final int changed;

    public AircraftDetailScreenLambda(String icao24, long time, boolean tracking, SuspendTriFunction shareAircraft, Action onBack,
            Action onOpenHistory, Action onOpenCaptures, SuspendTriFunction sightingAction, Function2 showDebugInfo, Action onOpenDebug,
            Action openOnline, Function0 openNotificationSettings, AircraftViewModel viewModel, FlightRepository flightRepository, int changed) {
        this.icao24 = icao24;
        this.time = time;
        this.tracking = tracking;
        this.shareAircraft = shareAircraft;
        this.onBack = onBack;
        this.onOpenHistory = onOpenHistory;
        this.onOpenCaptures = onOpenCaptures;
        this.sightingAction = sightingAction;
        this.showDebugInfo = showDebugInfo;
        this.onOpenDebug = onOpenDebug;
        this.openOnline = openOnline;
        this.openNotificationSettings = openNotificationSettings;
        this.viewModel = viewModel;
        this.flightRepository = flightRepository;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value Compose passes in is ignored. The saved mask gets its lowest bit set
        // and goes through updateChangedFlags before the call, as generated restart blocks do.
        AircraftOverviewScreenKt.AircraftDetailScreen(icao24, time, tracking, shareAircraft, onBack, onOpenHistory, onOpenCaptures, sightingAction,
                showDebugInfo, onOpenDebug, openOnline, openNotificationSettings, viewModel, flightRepository, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
