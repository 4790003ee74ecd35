package unnamed;

import android.os.Bundle;

/** Stand-in for the ads SDK's extra signal data delivered with the signals. */
public final class SignalExtras {
    public final Bundle extras;

    public SignalExtras(Bundle extras) {
        this.extras = extras;
    }
}
