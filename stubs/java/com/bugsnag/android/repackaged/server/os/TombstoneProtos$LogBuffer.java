// Stand-in for Bugsnag's tombstone log buffer message (no native crash handler here): no log lines.
package com.bugsnag.android.repackaged.server.os;

import java.util.Collections;
import java.util.List;

public final class TombstoneProtos$LogBuffer {
    public List<TombstoneProtos$LogMessage> getLogsList() {
        return Collections.emptyList();
    }
}
