package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

// Stand-in for Play Core's connection to the Play Store's review service (the Play Store can't run here): the handler its requests run on.
public final class ReviewSession {
    private Handler handler;

    public synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("ReviewService");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
