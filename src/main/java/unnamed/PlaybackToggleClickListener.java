/*
 * Click handler for the single-flight playback screen, with its mode fixed at construction. Toggle
 * mode flips the show3d flag on the fragment's view model, and the other mode calls the fragment's
 * state observer with null.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;

public final class PlaybackToggleClickListener implements View.OnClickListener {

    public final boolean toggleMode;
    public final SingleFlightPlaybackFragment fragment;

    public PlaybackToggleClickListener(boolean toggleMode, SingleFlightPlaybackFragment fragment) {
        this.toggleMode = toggleMode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.toggleMode) {
            SingleFlightPlaybackFragment frag = this.fragment;
            PlaybackViewModel vm = frag.viewModel;
            // A missing view model goes to Checks2.fail and then throws, so the toggle never runs
            // without one.
            if (vm == null) {
                Checks2.fail("viewModel");
                throw null;
            }
            // Skipped while playbackState is TRUE; null or false go ahead. The toggle also
            // collapses expanded, and a null show3d stays null.
            if (!Checks2.equal(vm.playbackState.getValue(), Boolean.TRUE)) {
                vm.expanded.setValue(Boolean.FALSE);
                MutableLiveData state = vm.show3d;
                Boolean cur = (Boolean) state.getValue();
                if (cur != null) {
                    cur = Boolean.valueOf(!cur.booleanValue());
                }
                state.setValue(cur);
            }
        } else {
            this.fragment.getStateObserver().invoke(null);
        }
    }
}
