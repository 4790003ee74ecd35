package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.shared.map.PFMapView;

/**
 * The data binding of fragment_map_focus (the map around one focused aircraft): the map view and
 * the Compose view of its controls, bound to the fragment's aircraft and map view models.
 */
public final class FragmentMapFocusBinding extends BindingBase {
    public final CoordinatorLayout coordinatorLayout;
    public final PFMapView mapView;
    public final ComposeView composeView;
    public AircraftViewModel aircraftViewModel;
    public MapMarkerController mapViewModel;

    public FragmentMapFocusBinding(View root, PFMapView mapView, ComposeView composeView, CoordinatorLayout coordinatorLayout) {
        super(2, root);
        this.mapView = mapView;
        this.composeView = composeView;
        this.coordinatorLayout = coordinatorLayout;
    }

    public static FragmentMapFocusBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_map_focus, null, false));
    }

    /** Fails, naming the view, when the layout lacks one of the bound views. */
    public static FragmentMapFocusBinding bind(View root) {
        int[] ids = {R.id.mapView, R.id.composeView};
        for (int id : ids) {
            if (root.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
        }
        return new FragmentMapFocusBinding(root, root.findViewById(R.id.mapView), root.findViewById(R.id.composeView), (CoordinatorLayout) root);
    }

    public CoordinatorLayout getRoot() {
        return (CoordinatorLayout) root;
    }

    public void setAircraftViewModel(AircraftViewModel aircraftViewModel) {
        this.aircraftViewModel = aircraftViewModel;
    }

    public void setMapViewModel(MapMarkerController mapViewModel) {
        this.mapViewModel = mapViewModel;
    }

    @Override
    protected void executeBindings() {
    }
}
