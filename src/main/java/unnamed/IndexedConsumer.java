package unnamed;

import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument handler of the map fragment, by kind (MapSetupCoroutine): 0 asks for the
 * permissions it is handed (the fragment's permission launcher); 6 takes the map's ready state and
 * tells the map's parts once it is ready; 7 (marker_selection_key) moves to and selects the
 * marker it is handed (an id); 8 (jump_to_bookmark_place_key) moves to the location bookmark whose
 * key it is handed; 9 (clear_selection_key) lets the selected marker go.
 */
public final class IndexedConsumer implements Function1<Object, Unit> {
    public final MapFragment fragment;
    public final int kind;

    public IndexedConsumer(MapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.fragment.getLocationPermissionLauncher().launch((String[]) value);
                break;
            case 6:
                if (Boolean.TRUE.equals(value)) {
                    this.fragment.controls.onMapReady();
                    this.fragment.markerSheet.onMapReady();
                }
                break;
            case 7:
                FocusAircraftPartsKt.launchFocusAircraft(this.fragment, (String) value, null);
                break;
            case 8:
                this.fragment.jumpToBookmarkPlace((String) value);
                break;
            default:
                this.fragment.getMapStateViewModel().setSelectedItem(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
