package unnamed;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selected aircraft's card actions (PanelContentLambda), by kind: 1 plays its flight back (by its status's id),
 * 2 opens its overview, 0 opens its timeline.
 */
public final class PanelAction implements Function0 {
    public final int kind;
    public final AircraftMarker model;
    public final MapScreenController controller;

    public PanelAction(AircraftMarker model, MapScreenController controller) {
        this(1, model, controller);
    }

    public PanelAction(int kind, AircraftMarker model, MapScreenController controller) {
        this.kind = kind;
        this.model = model;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        Aircraft aircraft = ((PlaneMarker) model).planeData;
        Bundle arguments = new Bundle();
        switch (kind) {
            case 1:
                // The flight's playback id is its status's id (the card's payload, once loaded).
                Object loaded = ((AircraftViewModel) controller.primaryViewModel).getPayloadFlow().getValue();
                AircraftApi.playFlight(fragmentOf(controller), aircraft, loaded instanceof Success
                        ? (com.dorvenia.planefinder.api.models.AircraftPayload) ((Success) loaded).getValue() : null);
                break;
            case 2:
                arguments.putString("aircraftId", aircraft.adshex);
                NavHostFragment.findNavController(fragmentOf(controller)).navigate(R.id.aircraftOverviewScreen, arguments);
                break;
            default:
                NavHostFragment.findNavController(fragmentOf(controller)).navigate(TimelineRoutes.ofTimeline(TimelineMode.Hex, aircraft.adshex, aircraft.reg));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The map fragment of the sheet a card is in (the flight sheet's or the map bottom sheet's). */
    public static MapFragment fragmentOf(MapScreenController controller) {
        return controller instanceof FlightSheetController ? ((FlightSheetController) controller).getMapFragment() : ((MapBottomSheetController) controller).fragment;
    }
}
