package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * The map's two-sheet layout (MapBottomSheetController): the main sheet (handleView, which a click
 * expands) with its Compose body (sheetView), and the details sheet (bottomSheetView) with its
 * details view and Compose controls bar (controlsView).
 */
public final class BottomSheetBinding {
    public final View handleView;
    public final ComposeView sheetView;
    public final View bottomSheetView;
    public final View detailsView;
    public final ComposeView controlsView;

    public BottomSheetBinding(View handleView, ComposeView sheetView, View bottomSheetView, View detailsView, ComposeView controlsView) {
        this.handleView = handleView;
        this.sheetView = sheetView;
        this.bottomSheetView = bottomSheetView;
        this.detailsView = detailsView;
        this.controlsView = controlsView;
    }
}
