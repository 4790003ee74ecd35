package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main-looper handler every DelayedTask posts on. */
public final class SharedHandler extends Handler {
    public final int kind;

    public SharedHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
