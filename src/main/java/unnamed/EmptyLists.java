package unnamed;

import java.util.List;

/** The empty list under the name FilterSectionKt reads it by (EmptyListHolder's). */
public final class EmptyLists {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyLists() {
    }
}
