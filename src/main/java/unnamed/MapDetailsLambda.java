package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The map bottom sheet's details content (MapBottomSheetController.MapDetails): the selected marker, by name. */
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
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SelectionEvent event = (SelectionEvent) selectedState.getValue();
        AircraftMarker marker = event == null ? null : (AircraftMarker) event.getContent();
        MapSheetUiKt.MapSheetDetails(marker == null ? null : marker.getName(), c, 0);
        return Unit.INSTANCE;
    }
}
