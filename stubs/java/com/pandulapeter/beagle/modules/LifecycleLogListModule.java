// Stand-in for the debug menu library's lifecycle log module (not served here): only the event type
// that BugReportingBehavior names as its default.
package com.pandulapeter.beagle.modules;

public final class LifecycleLogListModule {
    private LifecycleLogListModule() {
    }

    /** The lifecycle events the module can list. */
    public enum EventType {
        ON_RESUME
    }
}
