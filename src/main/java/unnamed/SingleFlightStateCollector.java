package unnamed;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;

/**
 * One collector serves three flows, and caseIndex picks which branch handles each emitted value.
 */
public final class SingleFlightStateCollector implements kh3 {
    public final int caseIndex;
    public final SingleFlightPlaybackFragment fragment;

    public SingleFlightStateCollector(SingleFlightPlaybackFragment singleFlightPlaybackFragment, int i) {
        this.caseIndex = i;
        this.fragment = singleFlightPlaybackFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        int i = caseIndex;
        ga9 unit = ga9.a;
        SingleFlightPlaybackFragment singleFlightPlaybackFragment = fragment;
        switch (i) {
            case 0:
                // Globe mode is read here so the locate button's listener can carry it. With
                // analytics disabled, the button is hidden instead (8 is View.GONE).
                boolean hasGlobeMode = ((AuthState) obj).hasFeature(FeatureKey.GLOBE_MODE);
                PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
                if (AnalyticsSupport.getInstance().isEnabled()) {
                    MapScreenBinding mapScreenBinding = singleFlightPlaybackFragment.binding;
                    if (mapScreenBinding != null) {
                        mapScreenBinding.locateButton.setOnClickListener(new PlaybackToggleClickListener(hasGlobeMode, singleFlightPlaybackFragment));
                    } else {
                        // Reached only when binding is null.
                        Checks2.throwUninitialized("binding");
                        throw null;
                    }
                } else {
                    MapScreenBinding mapScreenBinding2 = singleFlightPlaybackFragment.binding;
                    if (mapScreenBinding2 != null) {
                        mapScreenBinding2.locateButton.setVisibility(8);
                    } else {
                        Checks2.throwUninitialized("binding");
                        throw null;
                    }
                }
                return unit;
            case 1:
                // A value of 1 locks the camera and rescales the overlay. Any other value only
                // unlocks it.
                if (((Number) obj).intValue() == 1) {
                    singleFlightPlaybackFragment.cameraLocked = true;
                    singleFlightPlaybackFragment.refreshOverlayScale();
                } else {
                    singleFlightPlaybackFragment.cameraLocked = false;
                }
                return unit;
            // Any other caseIndex ignores the emitted value and unlocks the camera.
            default:
                ga9 unit2 = (ga9) obj;
                singleFlightPlaybackFragment.cameraLocked = false;
                return unit;
        }
    }
}
