/*
 * Binds fragment_map_home's inflated view tree. bind checks that every required ID is present,
 * then builds the binding from the found views plus a separate BottomSheetBinding for the sheet's
 * five views. The two setters only store view models, and executeBindings does nothing, so nothing
 * here updates the views from them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.shared.map.PFMapView;

/**
 * The data binding of fragment_map_home (the map without a focused aircraft): HomeScreenBinding's
 * views with the map view and the two-sheet layout (sheet), bound to the fragment's aircraft and map view models.
 */
public final class FragmentMapHomeBinding extends HomeScreenBinding {
    public final PFMapView mapView;
    public AircraftViewModel aircraftViewModel;

    public FragmentMapHomeBinding(View root, PFMapView mapView, FloatingActionButton fabPrimary, FloatingActionButton fabSecondary, FrameLayout container, ComposeView composeView, ConstraintLayout constraintLayout, FloatingActionButton fabAction, CoordinatorLayout coordinatorLayout) {
        super(root, fabPrimary, fabSecondary, container, composeView, constraintLayout, fabAction, coordinatorLayout);
        this.mapView = mapView;
    }

    public static FragmentMapHomeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, then validates through bind.
        return bind(inflater.inflate(R.layout.fragment_map_home, null, false));
    }

    /** Fails, naming the view, when the layout lacks one of the bound views. */
    public static FragmentMapHomeBinding bind(View root) {
        // Covers all twelve views used below, the five sheet views included, so a missing ID fails
        // here with its resource name instead of leaving a null field.
        int[] ids = {R.id.mapView, R.id.fabPrimary, R.id.fabSecondary, R.id.container, R.id.composeView, R.id.constraintLayout, R.id.fabAction, R.id.handleView, R.id.sheetView, R.id.bottomSheetView, R.id.detailsView, R.id.controlsView};
        for (int id : ids) {
            if (root.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
        }
        // The root itself must be a CoordinatorLayout, or this cast fails; getRoot repeats the
        // same cast.
        FragmentMapHomeBinding binding = new FragmentMapHomeBinding(root, root.findViewById(R.id.mapView), root.findViewById(R.id.fabPrimary), root.findViewById(R.id.fabSecondary), root.findViewById(R.id.container), root.findViewById(R.id.composeView), root.findViewById(R.id.constraintLayout), root.findViewById(R.id.fabAction), (CoordinatorLayout) root);
        // The sheet views are grouped in their own binding and assigned to the inherited sheet
        // field once the main binding exists.
        binding.sheet = new BottomSheetBinding(root.findViewById(R.id.handleView), root.findViewById(R.id.sheetView), root.findViewById(R.id.bottomSheetView), root.findViewById(R.id.detailsView), root.findViewById(R.id.controlsView));
        return binding;
    }

    public CoordinatorLayout getRoot() {
        return (CoordinatorLayout) root;
    }

    public void setAircraftViewModel(AircraftViewModel aircraftViewModel) {
        this.aircraftViewModel = aircraftViewModel;
    }

    public void setMapViewModel(MapMarkerController mapViewModel) {
        // The map view model goes into the inherited viewModel field, not a field of this class.
        this.viewModel = mapViewModel;
    }

    @Override
    protected void executeBindings() {
    }
}
