// Stand-in for Bugsnag's tombstone thread message (no native crash handler here): an empty thread.
package com.bugsnag.android.repackaged.server.os;

import java.util.Collections;
import java.util.List;

public final class TombstoneProtos$Thread {
    private static final TombstoneProtos$Thread DEFAULT = new TombstoneProtos$Thread();

    public static TombstoneProtos$Thread getDefaultInstance() {
        return DEFAULT;
    }

    public int getId() {
        return 0;
    }

    public String getName() {
        return "";
    }

    public List<TombstoneProtos$BacktraceFrame> getCurrentBacktraceList() {
        return Collections.emptyList();
    }
}
