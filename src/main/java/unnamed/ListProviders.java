package unnamed;

import java.util.List;

/** Two lists of list providers (Function0s that each give a List), flattened once by ListFlattener. */
public final class ListProviders {
    public List firstLists;
    public List secondLists;

    public ListProviders(List firstLists, List secondLists) {
        this.firstLists = firstLists;
        this.secondLists = secondLists;
    }
}
