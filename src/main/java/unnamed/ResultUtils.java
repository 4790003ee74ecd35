package unnamed;

import com.bugsnag.android.Client;

/** Crash reporting: the app's errors and breadcrumbs go to the Bugsnag client. */
public final class ResultUtils {
    public static Client bugsnag() {
        return Client.getInstance();
    }

    public static Client getBugsnagClient() {
        return Client.getInstance();
    }

    public static Client errorReporter() {
        return Client.getInstance();
    }

    public static void report(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void reportError(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void reportException(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void notifyException(Throwable error) {
        Client.getInstance().notify(error);
    }

    public static void recordError(Throwable error) {
        Client.getInstance().notify(error);
    }
}
