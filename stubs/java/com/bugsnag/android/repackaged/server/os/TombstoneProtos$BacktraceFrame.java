// Stand-in for Bugsnag's tombstone stack frame message (no native crash handler here): an empty frame.
package com.bugsnag.android.repackaged.server.os;

public final class TombstoneProtos$BacktraceFrame {
    public String getBuildId() {
        return "";
    }

    public long getFileMapOffset() {
        return 0L;
    }

    public String getFileName() {
        return "";
    }

    public String getFunctionName() {
        return "";
    }

    public long getFunctionOffset() {
        return 0L;
    }

    public long getRelPc() {
        return 0L;
    }
}
