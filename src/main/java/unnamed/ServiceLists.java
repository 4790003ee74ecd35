package unnamed;

import java.util.Collections;
import java.util.List;

/** The loaded providers as a read-only list. */
public final class ServiceLists {
    private ServiceLists() {
    }

    public static List create(List loaded) {
        return Collections.unmodifiableList(loaded);
    }
}
