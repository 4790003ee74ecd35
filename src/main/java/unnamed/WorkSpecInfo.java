package unnamed;

/** WorkManager's log tag for stored work (WorkSpec). */
public final class WorkSpecInfo {
    public static final String TAG = "WM-WorkSpec";

    private WorkSpecInfo() {
    }
}
