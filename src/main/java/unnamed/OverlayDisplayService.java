package unnamed;

import android.util.Log;

import java.util.List;

/**
 * Stand-in for the Play Store's overlay display service client (TypedWrapper kinds over it): its
 * connector is null, as when the Play Store is not found, so each request is logged and dropped.
 */
public class OverlayDisplayService {
    public static final Logger logger = new Logger();

    public ServiceConnector connector;

    /** False, with the message logged, when every id is missing. */
    public static boolean checkIds(OverlaySession session, String message, List ids) {
        for (Object id : ids) {
            if (id != null) {
                return true;
            }
        }
        logger.error("error: %s", message);
        return false;
    }

    public void update(OverlayDisplayUpdateRequest request, OverlaySession session, int mode) {
        if (connector == null) {
            logger.error("error: %s", "Play Store not found.");
        }
    }

    /** Logs formatted errors under the service's tag. */
    public static final class Logger {
        public void error(String format, Object... args) {
            Log.e("OverlayDisplayService", String.format(format, args));
        }
    }
}
