/*
 * Draws the bottom sheet's details from whatever selection the state holds at the moment invoke
 * runs. invoke reads the SelectionEvent, treats its content as an AircraftMarker, and chooses one
 * of three composables by the marker's runtime type. The aircraft branch builds its action objects
 * fresh on each run, all bound to the same controller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The map bottom sheet's details content (MapBottomSheetController.MapDetails): the selected
 * aircraft's card (AircraftDetailsComposables.DetailsScreen with its actions, as PanelContentLambda
 * shows it), the selected airport's (AirportDetailsContent), else the marker's name.
 */
public final class MapDetailsLambda implements Function2 {
    public final State selectedState;
    public final boolean isDemoMode;
    public final MapBottomSheetController controller;

    public MapDetailsLambda(State selectedState, boolean isDemoMode, MapBottomSheetController controller) {
        this.selectedState = selectedState;
        this.isDemoMode = isDemoMode;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits equal 2 and the composer can skip, the whole group is skipped and
        // nothing below runs.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SelectionEvent event = (SelectionEvent) selectedState.getValue();
        // A null event and an event with null content both give a null marker. That marker falls
        // to the last branch, which then gets a null name.
        AircraftMarker marker = event == null ? null : (AircraftMarker) event.getContent();
        if (marker instanceof PlaneMarker) {
            PlaneMarker plane = (PlaneMarker) marker;
            // A missing or empty flight number becomes null. The flight-number action is then
            // passed as null rather than bound to an empty string; for example, "" yields null,
            // and "AB12" yields a bound lambda.
            String flightNumber = plane.planeData.flightNumber == null || plane.planeData.flightNumber.isEmpty() ? null : plane.planeData.flightNumber;
            AircraftDetailsComposables.DetailsScreen(plane.planeData, new PanelAction(plane, controller), new PanelAction(2, plane, controller),
                    flightNumber == null ? null : new BoundArgsLambda(20, controller, flightNumber), new PanelAction(0, plane, controller),
                    new ControllerLambda(controller, 0), null, c, 0);
        } else if (marker instanceof AirportMatch) {
            FlightSheetContentKt.AirportDetailsSheet((AirportMatch) marker, controller, c, 0);
        } else {
            MapSheetUiKt.MapSheetDetails(marker == null ? null : marker.getName(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
