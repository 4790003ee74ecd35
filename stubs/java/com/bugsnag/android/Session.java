// Stand-in for Bugsnag's session (nothing is sent from here): a stored session file, with the app and device facts it carries.
package com.bugsnag.android;

import java.io.File;

public final class Session {
    public final File file;
    public final Notifier notifier;
    public final Logger logger;
    public final String apiKey;
    public App app;
    public Device device;

    public Session(File file, Notifier notifier, Logger logger, String apiKey) {
        this.file = file;
        this.notifier = notifier;
        this.logger = logger;
        this.apiKey = apiKey;
    }

    /** Whether the app and device facts are still to be filled in. */
    public boolean needsAppInfo() {
        return app == null || device == null;
    }
}
