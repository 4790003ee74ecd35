// Stand-in for Bugsnag's error types (nothing is sent from here).
package com.bugsnag.android;

public enum ErrorType {
    UNKNOWN, ANDROID, REACTNATIVEJS, C, DART
}
