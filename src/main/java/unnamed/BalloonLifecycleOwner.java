package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment whose lifecycle a balloon follows. */
public final class BalloonLifecycleOwner {
    public final Fragment fragment;

    public BalloonLifecycleOwner(Fragment fragment) {
        this.fragment = fragment;
    }
}
