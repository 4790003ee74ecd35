package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.MFFlight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

/**
 * The aircraft detail sheet's body (DetailSheetLayout's body slot: ColumnScope, Int, Action, Composer,
 * changed): the flight info card, the tracking data panel over the track points (its tabs: the flight
 * profile, the weather readings, locked behind the unlock card when the locked fields are locked), the delay
 * insights (the aircraft's activity), the aircraft's info (photos, operator) and age sections and the fleet-age section. Route, share, ads and the flight's own callbacks are taken for the sheet's
 * other slots and not read here. A tracked flight (one of My Flights) heads it with its details
 * (FlightDetailsScreens2.FlightDetailsScreen): its live position, My Flights, its timelines and
 * airports, stop tracking (FlightTrackingUseCase.stopTracking in the sheet's scope), share and the
 * photo sharing site.
 */
public final class FlightDetailsBody implements Function5 {
    private final Aircraft aircraft;
    private final AircraftPayload payload;
    private final boolean expanded;
    private final Action onUnlock;
    private final Action onMoreAction;
    private final boolean fieldsLocked;
    private final List trackPoints;
    private final MFFlight flight;
    private final CoroutineScope scope;
    private final FlightRepository repository;
    private final UriHandler uriHandler;
    private final Context context;

    public FlightDetailsBody(Aircraft aircraft, AircraftPayload payload, boolean expanded, Action onShare, Action onReport, MFFlight flight,
            CoroutineScope scope, FlightRepository repository, SuspendTriFunction onOpenRoute, Action onMoreAction, Action second,
            UriHandler uriHandler, Context context, boolean showAds, boolean showHeader, boolean fieldsLocked, List trackPoints,
            SuspendTriFunction onPredictedPositions, Function2 first) {
        this.aircraft = aircraft;
        this.payload = payload;
        this.expanded = expanded;
        this.onUnlock = onReport;
        this.onMoreAction = onMoreAction;
        this.fieldsLocked = fieldsLocked;
        this.trackPoints = trackPoints;
        this.flight = flight;
        this.scope = scope;
        this.repository = repository;
        this.uriHandler = uriHandler;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object value, Object dismiss, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        AircraftViewModel viewModel = AircraftDetailsSupport.aircraftViewModel(AircraftViewModel.adapterRegistry, c, 0);
        c.startReplaceGroup(flight != null ? 1716425363 : 1716425364);
        if (flight != null) {
            NavController nav = NavigationLookup.navControllerOf((Fragment) c.consume(LocalsHolder.localFragment));
            // Its live position: the map shows the flight by its number, as a flight link does.
            Action onLivePosition = shown -> {
                MapFragment.sharedArguments.putString("flightNumber", flight.getFormattedFlightNumber());
                return nav.popBackStack(R.id.mapFragment, false);
            };
            Function0 onMyFlights = () -> { nav.navigate(R.id.myFlightsScreen); return Unit.INSTANCE; };
            Function0 onStopTracking = () -> { new ScopedActionLambda(12, this.scope, repository).invoke(flight); return Unit.INSTANCE; };
            Callback2 onTimeline = (mode, identifier, title) -> {
                nav.navigate(TimelineRoutes.ofTimeline((TimelineMode) mode, (String) identifier, (String) title));
                return Unit.INSTANCE;
            };
            Action onAirport = airport -> new NavActionLambda(nav, 19).invoke(((Airport) airport).iata);
            FlightDetailsScreens2.FlightDetailsScreen(payload, aircraft, flight, onLivePosition, ModifierCompanion.INSTANCE, onMyFlights, onStopTracking,
                    onTimeline, onAirport, onLivePosition, new zh(uriHandler, context, 1), c, 0, 0);
        }
        c.end(false);
        // Add to My Flights is offered for a flight not yet tracked.
        FlightInfoContent.FlightInfoCard(payload, aircraft, expanded, flight == null, new ActionLambda2(onUnlock, 7), null, viewModel, c, 0);
        // The aircraft's own section: its photos (AircraftViewModel.q), photo card and operator.
        AircraftSections.AircraftInfoSection(payload, !fieldsLocked, fieldsLocked, null, viewModel, onUnlock, c, 0);
        FlightDataComposables.TrackingDataPanel(payload, aircraft, trackPoints, expanded, null, fieldsLocked, onMoreAction, viewModel, c, 0);
        // The aircraft's activity around its flight's departure (AircraftViewModel.loadActivity),
        // behind the locked fields as the panels above; its buttons open the aircraft's timeline,
        // an arrival airport's board or performance, a live aircraft's overview, the premium offer.
        FlightStatus status = payload.getStatus();
        if (status != null && aircraft != null && aircraft.reg != null && !aircraft.reg.isEmpty()) {
            NavController nav = NavigationLookup.navControllerOf((Fragment) c.consume(LocalsHolder.localFragment));
            Function0 onTimeline = () -> {
                nav.navigate(TimelineRoutes.ofTimeline(TimelineMode.Hex, aircraft.adshex, aircraft.reg));
                return Unit.INSTANCE;
            };
            Function2 onPerformance = (code, direction) -> new NavActionLambda(nav, 9).invoke(code);
            Function0 onUpgrade = () -> {
                nav.navigate(R.id.action_route_settingsPremium);
                return Unit.INSTANCE;
            };
            DelayInsightsKt.DelayInsightsSheet(!fieldsLocked, aircraft.reg, status.getDepartureTimeScheduled(), onTimeline,
                    new NavCallbackLambda(nav, 2), onPerformance, new NavActionLambda(nav, 20), onUpgrade, null, viewModel, c, 0);
        }
        // The aircraft's age (since delivery, rollout or first flight), then its type's fleet: both
        // behind the locked fields (the age section's unlock card stands for them when locked), in a
        // column inset 16 dp at the sides as the sections above.
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16f, 0f), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (column, inner, flags) -> {
            ComposerImpl ic = ComposerImpl.of((Composer) inner);
            AircraftSections.AircraftAgeSection(payload, fieldsLocked, onUnlock, null, ic, 0);
            ic.startReplaceGroup(fieldsLocked ? 1716425361 : 1716425362);
            if (!fieldsLocked) {
                FleetSectionUi.showFleetSection(payload, viewModel, ic, 0);
            }
            ic.end(false);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
