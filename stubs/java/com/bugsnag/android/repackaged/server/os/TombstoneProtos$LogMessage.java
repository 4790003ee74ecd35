// Stand-in for Bugsnag's tombstone log line message (no native crash handler here): an empty line.
package com.bugsnag.android.repackaged.server.os;

public final class TombstoneProtos$LogMessage {
    public String getTimestamp() {
        return "";
    }

    public int getTid() {
        return 0;
    }

    public String getTag() {
        return "";
    }

    public int getPriority() {
        return 0;
    }

    public String getMessage() {
        return "";
    }
}
