/*
 * Holds typed references to the views of an inflated layout, so screen code reaches them without
 * lookups. inflate inflates the layout, finds each view by id and passes the views to the
 * constructor by position. The returned anonymous subclass gives executeBindings an empty body.
 * viewModel is not set by the constructor and stays null until it is assigned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.shared.map.PFMapView;

public abstract class MapScreenBinding extends BindingBase {
    public static final int DEFAULT_STATE = 0;
    public PlaybackViewModel viewModel;
    public final ComposeView composeOverlay;
    public final FloatingActionButton zoomInButton;
    public final FloatingActionButton zoomOutButton;
    public final FrameLayout loadingContainer;
    public final ComposeView composeBottom;
    public final ProgressBar progressBar;
    public final PFMapView mapView;
    public final ConstraintLayout contentLayout;
    public final RelativeLayout toolbarLayout;
    public final FloatingActionButton locateButton;
    public final FrameLayout sheetContainer;
    public final ImageView logoImage;
    public final FrameLayout bannerContainer;
    public final ComposeView composeFooter;
    public final CoordinatorLayout coordinatorLayout;

    public MapScreenBinding(View view, ComposeView composeView, FloatingActionButton floatingActionButton, FloatingActionButton floatingActionButton2, FrameLayout frameLayout, ComposeView composeView2, ProgressBar progressBar, PFMapView pFMapView, ConstraintLayout constraintLayout, RelativeLayout relativeLayout, FloatingActionButton floatingActionButton3, FrameLayout frameLayout2, ImageView imageView, FrameLayout frameLayout3, ComposeView composeView3, CoordinatorLayout coordinatorLayout) {
        // Passes the 4 and the root view to the binding base.
        super(4, view);
        this.composeOverlay = composeView;
        this.zoomInButton = floatingActionButton;
        this.zoomOutButton = floatingActionButton2;
        this.loadingContainer = frameLayout;
        this.composeBottom = composeView2;
        this.progressBar = progressBar;
        this.mapView = pFMapView;
        this.contentLayout = constraintLayout;
        this.toolbarLayout = relativeLayout;
        this.locateButton = floatingActionButton3;
        this.sheetContainer = frameLayout2;
        this.logoImage = imageView;
        this.bannerContainer = frameLayout3;
        this.composeFooter = composeView3;
        this.coordinatorLayout = coordinatorLayout;
    }

    /** Inflates fragment_single_flight_playback (no parent) and binds its views; it binds no expressions. */
    public static MapScreenBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_single_flight_playback, null, false);
        // Arguments are positional. Three FloatingActionButtons and three ComposeViews share
        // types, so swapping two ids still compiles but binds the wrong views. Each findViewById
        // result is cast to its parameter type: a view of another type throws ClassCastException,
        // and a missing id passes null. The root is also cast, so the layout's root must be a
        // CoordinatorLayout.
        return new MapScreenBinding(root, root.findViewById(R.id.composeOverlay), root.findViewById(R.id.zoomInButton), root.findViewById(R.id.zoomOutButton), root.findViewById(R.id.loadingContainer), root.findViewById(R.id.composeBottom), root.findViewById(R.id.progressBar), root.findViewById(R.id.mapView), root.findViewById(R.id.contentLayout), root.findViewById(R.id.toolbarLayout), root.findViewById(R.id.locateButton), root.findViewById(R.id.sheetContainer), root.findViewById(R.id.logoImage), root.findViewById(R.id.bannerContainer), root.findViewById(R.id.composeFooter), (CoordinatorLayout) root) {
            @Override
            protected void executeBindings() {
            }
        };
    }
}
