// Stand-in for Bugsnag's native crash tombstone message (no native crash handler here): there are no tombstones to read.
package com.bugsnag.android.repackaged.server.os;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TombstoneProtos$Tombstone {
    public static TombstoneProtos$Tombstone parseFrom(InputStream stream) throws IOException {
        throw new IOException("Native crash tombstones are not read here");
    }

    public String getAbortMessage() {
        return "";
    }

    public Map<Integer, TombstoneProtos$Thread> getThreadsMap() {
        return Collections.emptyMap();
    }

    public List<TombstoneProtos$FD> getOpenFdsList() {
        return Collections.emptyList();
    }

    public List<TombstoneProtos$LogBuffer> getLogBuffersList() {
        return Collections.emptyList();
    }
}
