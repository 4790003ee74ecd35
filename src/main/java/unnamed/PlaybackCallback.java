/*
 * Action whose kind, fixed at construction, picks one of six reactions of a
 * SingleFlightPlaybackFragment to an incoming value. The reactions are: navigating by an enum's
 * name, rendering a playback UI state, moving the plane marker, recentring the camera, showing or
 * hiding the banner sheet, and switching between 2D and 3D map mode. Every branch returns Unit.
 * The fragment's viewModel, binding and sidePanel must already be set. Each access checks the
 * field and goes to Checks2.throwUninitialized when it is null.
 */
package unnamed;

import androidx.navigation.NavController;

import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.dorvenia.planefinder.ui.MainActivity;
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;
import kotlin.Unit;

public final class PlaybackCallback implements Action {
    public final int kind;
    public final SingleFlightPlaybackFragment fragment;

    public PlaybackCallback(SingleFlightPlaybackFragment singleFlightPlaybackFragment, int i) {
        this.kind = i;
        this.fragment = singleFlightPlaybackFragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Enum playbackOption = (Enum) value;
                NavController navController = NavigationLookup.navControllerOf(this.fragment);
                // A null option navigates with a null name.
                String name = playbackOption != null ? playbackOption.name() : null;
                ActionCallback2.navigate(navController, name);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                PlaybackUiState playbackUiState = (PlaybackUiState) value;
                // getClass only forces a NullPointerException on a null value; the state is
                // rendered with the second argument set to true.
                playbackUiState.getClass();
                this.fragment.renderFlightState(playbackUiState, true);
                return Unit.INSTANCE;
            case 2:
                PlanePosition planeDetails = (PlanePosition) value;
                planeDetails.getClass();
                this.fragment.updatePlanePosition(planeDetails);
                return Unit.INSTANCE;
            case 3:
                Boolean bool = (Boolean) value;
                bool.getClass();
                // The camera moves only when the value is true, camera following is exactly TRUE
                // and a latest position exists; otherwise nothing happens.
                if (bool.booleanValue()) {
                    PlaybackViewModel playbackViewModel = this.fragment.viewModel;
                    if (playbackViewModel == null) {
                        Checks2.throwUninitialized("viewModel");
                        throw null;
                    }
                    if (Checks2.areEqual(playbackViewModel.cameraFollowing.getValue(), Boolean.TRUE)) {
                        PlaybackViewModel playbackViewModel2 = this.fragment.viewModel;
                        if (playbackViewModel2 == null) {
                            Checks2.throwUninitialized("viewModel");
                            throw null;
                        }
                        PlanePosition planeDetails2 = (PlanePosition) playbackViewModel2.positions.getValue();
                        if (planeDetails2 != null) {
                            this.fragment.moveCameraTo(planeDetails2.latLng);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Boolean bool2 = (Boolean) value;
                bool2.getClass();
                boolean booleanValue = bool2.booleanValue();
                MapScreenBinding mapScreenBinding = this.fragment.binding;
                if (mapScreenBinding == null) {
                    Checks2.throwUninitialized("binding");
                    throw null;
                }
                // True removes the logo's bottom padding; false pads it by the system bar's bottom
                // inset.
                mapScreenBinding.logoImage.setPadding(0, 0, 0, booleanValue ? 0 : MainActivity.systemBarInsets.bottom);
                PlaybackSheetController playbackSheetController = this.fragment.sidePanel;
                if (playbackSheetController == null) {
                    Checks2.throwUninitialized("sheetManager");
                    throw null;
                }
                MapScreenBinding mapScreenBinding2 = playbackSheetController.binding;
                // isLayoutPending is true while the banner is slid out, so repeating the same
                // value does nothing. False slides the banner out only if it is not already out.
                // True slides it back in from the bottom only if it is out.
                boolean layoutPending = playbackSheetController.isLayoutPending;
                if (!booleanValue) {
                    if (!layoutPending) {
                        FrameLayout frameLayout = mapScreenBinding2.bannerContainer;
                        LinearInterpolator linearInterpolator = new LinearInterpolator();
                        SheetAnimationCallback animationCallback = new SheetAnimationCallback(playbackSheetController, 2);
                        SlideAnimator.slideOut(frameLayout, linearInterpolator, null, animationCallback, 5);
                        playbackSheetController.updateFooterTranslation(true);
                        playbackSheetController.animateVisibility();
                        playbackSheetController.isLayoutPending = true;
                    }
                } else if (layoutPending) {
                    FrameLayout frameLayout2 = mapScreenBinding2.bannerContainer;
                    LinearInterpolator linearInterpolator2 = new LinearInterpolator();
                    SheetAnimationCallback animationCallback2 = new SheetAnimationCallback(playbackSheetController, 1);
                    SlideEdge slideEdge = SlideEdge.BOTTOM;
                    SlideAnimator.slideIn(frameLayout2, slideEdge, linearInterpolator2, animationCallback2, null, 18);
                    playbackSheetController.updateFooterTranslation(true);
                    playbackSheetController.animateVisibility();
                    playbackSheetController.isLayoutPending = false;
                }
                return Unit.INSTANCE;
            default:
                Boolean bool3 = (Boolean) value;
                MapScreenBinding mapScreenBinding3 = this.fragment.binding;
                if (mapScreenBinding3 == null) {
                    Checks2.throwUninitialized("binding");
                    throw null;
                }
                // True sets visibility 8 (View.GONE) on the zoom-in button and picks 3D mode;
                // false sets 0 (View.VISIBLE) and picks 2D. The mode switch runs as a coroutine in
                // the fragment's lifecycle scope.
                mapScreenBinding3.zoomInButton.setVisibility(bool3.booleanValue() ? 8 : 0);
                MapMode mapMode = bool3.booleanValue() ? MapMode.MAP_3D : MapMode.MAP_2D;
                SingleFlightPlaybackFragment singleFlightPlaybackFragment = this.fragment;
                Checks2.launch(LifecycleScopeProvider.lifecycleScope(singleFlightPlaybackFragment), null, null, new SwitchingSuspendLambda(singleFlightPlaybackFragment, mapMode, null, 20), 3);
                return Unit.INSTANCE;
        }
    }
}
