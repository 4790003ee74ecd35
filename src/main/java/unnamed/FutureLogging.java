package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Logs a future's failure under a name once it is done. */
public final class FutureLogging {
    private FutureLogging() {
    }

    public static void attachLogging(ListenableFuture future, String name, Executor executor) {
        future.addListener(new FutureListener(0, future, new LoggingCallback(name, 0)), executor);
    }
}
