/*
 * Routes a Function1 value to one of two SingleFlightPlaybackFragment updates by kind, casting it
 * to the type that update takes.
 */
package unnamed;

import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SingleFlightPlaybackFragment's listeners, by kind. 0: a new aircraft position; 1: a new load state. */
public final class FragmentListener implements Function1 {
    public final SingleFlightPlaybackFragment fragment;
    public final int kind;

    public FragmentListener(SingleFlightPlaybackFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 0 is treated as a load state and re-rendered with the flag set to
        // true.
        if (kind == 0) {
            fragment.updatePlanePosition((PlanePosition) value);
        } else {
            fragment.renderFlightState((PlaybackUiState) value, true);
        }
        return Unit.INSTANCE;
    }
}
