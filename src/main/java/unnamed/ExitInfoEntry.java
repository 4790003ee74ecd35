package unnamed;

import android.app.ApplicationExitInfo;

/** Stand-in for Bugsnag's record of how the event's process ended (a library internal): the matched ApplicationExitInfo. */
public final class ExitInfoEntry {
    public final ApplicationExitInfo info;

    public ExitInfoEntry(ApplicationExitInfo info) {
        this.info = info;
    }
}
