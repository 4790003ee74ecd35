package unnamed;

import android.view.View;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.map.MapFragment;

/**
 * The home map's controls: its floating buttons (MapScreenController's button path), shown again
 * whenever the map goes back to its default look.
 */
public final class HomeMapControls extends MapScreenController {
    public HomeMapControls(MapBinding binding, MapFragment fragment) {
        super(binding, fragment, 1);
    }

    @Override
    public void showDefault() {
        for (Object button : floatingButtons) {
            ((View) button).setVisibility(View.VISIBLE);
        }
    }

    @Override public void onFilterChanged(AircraftMarker marker) {
        updateFabVisibility();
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
