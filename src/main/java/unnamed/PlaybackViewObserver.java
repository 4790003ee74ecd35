package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;

/** Watches the playback screen's view: when the view goes, its map's trail and markers go too. */
public final class PlaybackViewObserver implements DefaultLifecycleObserver {
    public final SingleFlightPlaybackFragment fragment;

    public PlaybackViewObserver(SingleFlightPlaybackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        MultiRoleAdapter trail = fragment.getTrailOverlay();
        if (trail != null) {
            trail.disposeSession();
        }
        fragment.setTrailOverlay(null);
        fragment.setStartMarker(null);
        fragment.setEndMarker(null);
    }
}
