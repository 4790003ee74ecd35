package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * MIME types by lower-case file extension that UiHelpers.getMimeType prefers to the platform's
 * map. Which extensions the app overrides is unknown here, so there are none.
 */
public final class MimeOverrides {
    public static final Map<String, String> overrides = new HashMap<>();

    private MimeOverrides() {
    }
}
