// Stand-in for Bugsnag's session file names (nothing is sent from here): a session file's time is when it was written.
package com.bugsnag.android;

import java.io.File;

public final class SessionFilenameInfo {
    private SessionFilenameInfo() {
    }

    public static long findTimestampInFilename(File file) {
        return file.lastModified();
    }
}
