package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** Logs a failed future under its name (kind 9: the flags being persisted). */
public final class LoggingCallback implements FutureCallback {
    public final String name;
    public final int kind;

    public LoggingCallback(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("Ads", name + " failed", error);
    }
}
