package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list (Guava's ImmutableList.of()). */
public final class EmptyCollections {
    public static final List EMPTY = Collections.emptyList();

    private EmptyCollections() {
    }
}
