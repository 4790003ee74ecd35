package unnamed;

import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back press on the playback screen (kind 0): goes back to the previous screen. */
public final class BackNavigation implements Function0 {
    public final SingleFlightPlaybackFragment fragment;
    public final int kind;

    public BackNavigation(SingleFlightPlaybackFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavHostFragment.findNavController(fragment).navigateUp();
        return Unit.INSTANCE;
    }
}
