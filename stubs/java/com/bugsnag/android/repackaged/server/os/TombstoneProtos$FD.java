// Stand-in for Bugsnag's tombstone open-file message (no native crash handler here): an empty entry.
package com.bugsnag.android.repackaged.server.os;

public final class TombstoneProtos$FD {
    public int getFd() {
        return 0;
    }

    public String getPath() {
        return "";
    }

    public String getOwner() {
        return "";
    }
}
