package unnamed;

import android.content.Context;
import android.os.SystemClock;

/** The ads SDK's log of one ad load (kind 13 for DebugLogTracker): when it began, whether it succeeded, and the failure's detail. */
public final class AdLoadLogger {
    public final Context context;
    public final int kind;
    public long startRealtime;
    public String detail;
    public boolean success;

    public AdLoadLogger(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public static AdLoadLogger create(Context context, int kind) {
        return new AdLoadLogger(context, kind);
    }

    public void begin() {
        startRealtime = SystemClock.elapsedRealtime();
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
