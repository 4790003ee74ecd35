package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The fragment-bound frame state FragmentCallbacks updates (the app calls it
 * FilterSectionRerender too, the filter section's restart lambda): the fragment's lifecycle state,
 * which posts frameCallback on each animation frame while it is 4, and two flags.
 */
public class FragmentFrameState {
    public final Fragment fragment;
    public final FrameRunnable frameCallback;
    public Integer currentState = 0;
    public Boolean primaryFlag = false;
    public Boolean secondaryFlag = false;

    public FragmentFrameState(Fragment fragment, FrameRunnable frameCallback) {
        this.fragment = fragment;
        this.frameCallback = frameCallback;
    }
}
