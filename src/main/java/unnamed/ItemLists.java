package unnamed;

import java.util.List;

/** Kotlin's listOf for a search row's action items (TimelineSectionContent mode 1). */
public final class ItemLists {
    private ItemLists() {
    }

    public static List listOf(Object[] items) {
        return ListFactory.listOf(items);
    }
}
