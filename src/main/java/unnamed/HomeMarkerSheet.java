package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.map.MapFragment;

/**
 * The home map's marker sheet: the bottom sheet (the home layout's container) that shows the
 * selected marker. It is collapsed while a marker is selected and hidden otherwise.
 */
public final class HomeMarkerSheet extends MapScreenController {
    public final BottomSheetBehavior behavior;
    public final SheetStateHolder sheet;

    public HomeMarkerSheet(MapBinding binding, MapFragment fragment) {
        super(binding, fragment, 1);
        this.behavior = BottomSheetBehavior.from(binding.getHomeBinding().container);
        this.behavior.setHideable(true);
        this.behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        this.sheet = new SheetStateHolder(BottomSheetBehavior.STATE_HIDDEN);
        this.behavior.addBottomSheetCallback(this.sheet);
    }

    @Override
    public SheetStateHolder sheetState() {
        return sheet;
    }

    @Override
    public void configure() {
        onFilterChanged(getPrimaryViewModel().getSelectedItem());
    }

    @Override
    public void close() {
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        super.close();
    }

    @Override public void onFilterChanged(AircraftMarker marker) {
        behavior.setState(marker != null ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_HIDDEN);
    }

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
