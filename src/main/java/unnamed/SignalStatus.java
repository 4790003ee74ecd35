package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler the ads SDK posts its reports to. */
public final class SignalStatus {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private SignalStatus() {
    }
}
