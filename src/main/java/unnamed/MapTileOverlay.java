package unnamed;

import java.util.Collections;
import java.util.Set;

/** The emoji exclusions below API 34, where the platform names none: an empty set. */
public final class MapTileOverlay {
    private MapTileOverlay() {
    }

    public static Set createDefault() {
        return Collections.emptySet();
    }
}
