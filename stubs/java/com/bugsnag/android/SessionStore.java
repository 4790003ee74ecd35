// Stand-in for Bugsnag's store of session files (nothing is sent from here).
package com.bugsnag.android;

import java.io.File;

public final class SessionStore extends FileStore {
    public SessionStore(File folder) {
        super(folder);
    }
}
