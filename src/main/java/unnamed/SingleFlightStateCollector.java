/*
 * Collects values from three kinds of flows for the single-flight playback fragment, choosing the
 * branch by caseIndex, which is fixed at construction. Case 0 takes an auth state and sets up or
 * hides the locate button, case 1 takes a number that locks or unlocks the camera, and any other
 * index unlocks the camera on each emission. Each branch returns Unit without suspending.
 */
package unnamed;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SingleFlightStateCollector implements FlowCollector {
    public final int caseIndex;
    public final SingleFlightPlaybackFragment fragment;

    public SingleFlightStateCollector(SingleFlightPlaybackFragment singleFlightPlaybackFragment, int i) {
        this.caseIndex = i;
        this.fragment = singleFlightPlaybackFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        SingleFlightPlaybackFragment singleFlightPlaybackFragment = fragment;
        switch (i) {
            case 0:
                boolean hasGlobeMode = ((AuthState) obj).hasFeature(FeatureKey.GLOBE_MODE);
                PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
                // With the flag on, the button gets a listener carrying whether globe mode is
                // granted; otherwise the button is hidden with View.GONE (8).
                if (FeatureFlags.getInstance().isEnabled()) {
                    MapScreenBinding mapScreenBinding = singleFlightPlaybackFragment.binding;
                    if (mapScreenBinding != null) {
                        mapScreenBinding.locateButton.setOnClickListener(new PlaybackToggleClickListener(hasGlobeMode, singleFlightPlaybackFragment));
                    } else {
                        // A null binding raises an uninitialized-property error.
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
                // Only the value 1 locks the camera and refreshes the overlay scale; any other
                // value just unlocks it.
                if (((Number) obj).intValue() == 1) {
                    singleFlightPlaybackFragment.cameraLocked = true;
                    singleFlightPlaybackFragment.refreshOverlayScale();
                } else {
                    singleFlightPlaybackFragment.cameraLocked = false;
                }
                return unit;
            default:
                // The emitted value carries no data; the cast only checks that it is Unit.
                Unit unit2 = (Unit) obj;
                singleFlightPlaybackFragment.cameraLocked = false;
                return unit;
        }
    }
}
