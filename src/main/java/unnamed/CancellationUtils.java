/*
 * Reports whether an optional cancellation signal has fired and logs an info message when it has
 * or when no signal was supplied. A null signal counts as not canceled.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancellationUtils {
    public static boolean isSignalCanceled(CancellationSignal cancellationSignal) {
        if (cancellationSignal != null) {
            if (cancellationSignal.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
            return false;
        }
        Log.i("PlayServicesImpl", "No cancellationSignal found");
        return false;
    }
}
