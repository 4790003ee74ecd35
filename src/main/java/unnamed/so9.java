package unnamed;

import android.view.View;

/** Stand-in for appcompat's WindowDecorActionBar: w is its container view. */
public final class so9 {
    public View w;
}
