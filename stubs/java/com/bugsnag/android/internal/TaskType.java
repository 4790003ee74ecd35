// Bugsnag's background task kinds (stand-in: the Bugsnag client stub's BackgroundTaskService takes them).
package com.bugsnag.android.internal;

public enum TaskType {
    ERROR_REQUEST, SESSION_REQUEST, IO, INTERNAL_REPORT, DEFAULT
}
