package unnamed;

import android.content.Context;

import java.io.IOException;

/**
 * Stand-in for the ads SDK's advertising id fetch (PlayServicesCheckTask): the advertising id
 * service isn't part of the app, so the future fails at once and the check falls back to the android id.
 */
public final class PlayServicesTask implements Runnable {
    public final SignalConfig config;
    public final Context context;
    public final ResultFuture result;

    public PlayServicesTask(SignalConfig config, Context context, ResultFuture result) {
        this.config = config;
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        result.setException(new IOException("advertising id service not available"));
    }
}
