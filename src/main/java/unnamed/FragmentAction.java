/*
 * Maps a kind number to one action on a SingleFlightPlaybackFragment, run through Function0's
 * invoke. Kinds 0 to 2 act for their effect and return Unit, and any other kind returns a list of
 * three of the binding's views.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SingleFlightPlaybackFragment's actions, by kind. 0: play or pause; 1: leave the screen; 2: once
 * the fragment starts with a map, rescales the overlays; 3: the overlay views (hidden while loading).
 */
public final class FragmentAction implements Function0 {
    public final SingleFlightPlaybackFragment fragment;
    public final int kind;

    public FragmentAction(SingleFlightPlaybackFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                PlaybackViewModel viewModel = fragment.viewModel;
                // Playing means isPlaying is true and isPaused is not true, and a null counts as
                // false. For example, isPlaying true with isPaused true counts as not playing, so
                // isPlaying is set to true and the pause is cleared.
                boolean playing = Boolean.TRUE.equals(viewModel.isPlaying.getValue())
                        && !Boolean.TRUE.equals(viewModel.isPaused.getValue());
                viewModel.isPlaying.setValue(!playing);
                viewModel.isPaused.setValue(false);
                return Unit.INSTANCE;
            }
            case 1:
                NavHostFragment.findNavController(fragment).navigateUp();
                return Unit.INSTANCE;
            case 2:
                // Skipped when the view is gone or no marker set exists yet, so the rescale runs
                // only when both are present.
                if (fragment.getView() != null && fragment.getPlaneMarkerSet() != null) {
                    fragment.refreshOverlayScale();
                }
                return Unit.INSTANCE;
            default: {
                MapScreenBinding binding = fragment.binding;
                return Arrays.<ViewGroup>asList(binding.toolbarLayout, binding.bannerContainer, binding.sheetContainer);
            }
        }
    }
}
