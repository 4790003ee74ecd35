/*
 * Abstract binding that keeps direct references to one layout's views, handed to it once through a
 * subclass's constructor. It also has two mutable slots, viewModel and sheet, for a controller and
 * a nested binding. These stay null until something assigns them.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Data binding holding the screen's floating action buttons, layout containers,
 * Compose view and its {@link MapMarkerController}.
 */
public abstract class HomeScreenBinding extends BindingBase {
    public final CoordinatorLayout coordinatorLayout;
    /**
     * The constructor does not set this field, so it is null until assigned.
     */
    public MapMarkerController viewModel;
    public final FloatingActionButton fabAction;
    public final ConstraintLayout constraintLayout;
    public final ComposeView composeView;
    public final FrameLayout container;
    public final FloatingActionButton fabSecondary;
    public final FloatingActionButton fabPrimary;
    /** The two-sheet layout's binding (MapBottomSheetController), where the screen includes it; null otherwise. */
    public BottomSheetBinding sheet;

    /**
     * The parameter order differs from the field order, so callers must pass the views in the
     * order the constructor lists them.
     */
    public HomeScreenBinding(View view, FloatingActionButton fabPrimary, FloatingActionButton fabSecondary, FrameLayout container, ComposeView composeView, ConstraintLayout constraintLayout, FloatingActionButton fabAction, CoordinatorLayout coordinatorLayout) {
        super(4, view);
        this.fabPrimary = fabPrimary;
        this.fabSecondary = fabSecondary;
        this.container = container;
        this.composeView = composeView;
        this.constraintLayout = constraintLayout;
        this.fabAction = fabAction;
        this.coordinatorLayout = coordinatorLayout;
    }
}
