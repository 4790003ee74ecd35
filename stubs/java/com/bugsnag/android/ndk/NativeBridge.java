// Stand-in for Bugsnag's NDK bridge (no native crash handler here): nothing to refresh.
package com.bugsnag.android.ndk;

public final class NativeBridge {
    public void refreshSymbolTable() {
    }
}
