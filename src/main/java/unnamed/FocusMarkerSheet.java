package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.map.MapFragment;

/**
 * The marker sheet of the map around a focused aircraft: Compose content that stays open on the
 * focused aircraft, next to the focus layout's search.
 */
public final class FocusMarkerSheet extends MapScreenController {
    public final MapOverlayController2 search;
    public final SheetStateHolder sheet = new SheetStateHolder(BottomSheetBehavior.STATE_COLLAPSED);

    public FocusMarkerSheet(MapBinding binding, MapFragment fragment, MapOverlayController2 search) {
        super(binding, fragment, 0);
        this.search = search;
    }

    @Override
    public SheetStateHolder sheetState() {
        return sheet;
    }

    @Override public void onFilterChanged(AircraftMarker marker) {}
    @Override public void onBind() {}
    @Override public void onMapReady() {}
    @Override public void onAuthStateChanged(AuthState authState) {}
    @Override public void onLoadingChanged(boolean loading) {}
    @Override public void onMapEvent(MapController controller) {}
    @Override public void onAircraftSelected(MapFragmentAction action) {}
    @Override public void onAircraftUpdated(MapFragmentAction action) {}
    @Override public void onAircraftDeselected(MapFragmentAction action) {}
    @Override public void onRefresh() {}
    @Override public void onSettingsChanged() {}
    @Override public void onUnbind() {}
}
