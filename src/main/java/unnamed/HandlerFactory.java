package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {

    public static final HandlerFactory INSTANCE = new HandlerFactory();

    /** INSTANCE under the name FrameReleaseTimer reads (its clock). */
    public static final HandlerFactory DEFAULT = INSTANCE;

    /** A handler on the calling thread's looper (the main looper when the thread has none). */
    public static Handler create() {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public final TaskExecutor createHandler(Looper looper, Handler.Callback callback) {

        Handler handler = new Handler(looper, callback);

        return new TaskExecutor(handler);
    }
}
