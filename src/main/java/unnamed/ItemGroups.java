package unnamed;

import java.util.ArrayList;

/**
 * Items laid out in columns (DispatchingLambda kind 7 draws one column per group and one weighted
 * cell per item): groups holds one list of items per column.
 */
public final class ItemGroups {
    public final ArrayList groups;

    public ItemGroups(ArrayList groups) {
        this.groups = groups;
    }
}
