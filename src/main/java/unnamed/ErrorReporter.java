package unnamed;

import android.util.Log;

import com.bugsnag.android.Client;

/** Reports states the app does not handle. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Hands a caught exception to the crash reporter (Bugsnag); the caller goes on. */
    public static void report(Throwable error) {
        Client.getInstance().notify(error);
    }

    /** Logs that the caller met a case it does not support; the caller goes on. */
    public static void reportUnsupported() {
        Log.w("ErrorReporter", "Unsupported case", new UnsupportedOperationException());
    }

    /** A when that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Tink's wrong-type-URL check: IllegalArgumentException, the message being the prefix followed by the value. */
    public static void report(String value, String prefix) {
        ErrorLogger.reportInvalid(value, prefix);
    }
}
