package unnamed;

import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.ArrayList;
import java.util.List;

/** Edits of the stored filter list. */
public final class ListEdits {
    private ListEdits() {
    }

    /** A copy of list with the filter of the same id as filter replaced by it. */
    public static ArrayList<Filter> replaceEntry(List<Filter> list, Filter filter) {
        ArrayList<Filter> copy = new ArrayList<>(list);
        for (int i = 0; i < copy.size(); i++) {
            if (copy.get(i).getId().equals(filter.getId())) {
                copy.set(i, filter);
            }
        }
        return copy;
    }
}
