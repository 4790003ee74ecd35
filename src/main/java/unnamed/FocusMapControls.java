/*
 * A map screen controller for the focus layout in which every overridden callback has an empty
 * body. Binding, map readiness, auth, loading, selection, refresh and settings events reach it and
 * change nothing here.
 */
package unnamed;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.map.MapFragment;

/** The controls of the map around a focused aircraft: Compose content in the focus layout's Compose view. */
public final class FocusMapControls extends MapScreenController {
    /**
     * Only forwards the binding and fragment to MapScreenController, with 0 as its third argument.
     */
    public FocusMapControls(MapBinding binding, MapFragment fragment) {
        super(binding, fragment, 0);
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
