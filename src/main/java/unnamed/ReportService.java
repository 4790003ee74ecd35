package unnamed;

import android.content.Context;

/** Stand-in for an ads SDK service that ServiceFactory2 builds: it keeps what it is made with (the service itself isn't rebuilt). */
public final class ReportService {
    public final Object[] parts;

    public ReportService(Context context, String identifier, String value, SettingsRef settingsRef, AuthImpl auth, ConfigData configData, CacheImpl cache, Timer timer, long longValue) {
        this.parts = new Object[] {context, identifier, value, settingsRef, auth, configData, cache, timer, longValue};
    }
}
