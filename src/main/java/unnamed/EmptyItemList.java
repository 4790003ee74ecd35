package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList (emptyList()) under the name the copied pointer input reads it by. */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
