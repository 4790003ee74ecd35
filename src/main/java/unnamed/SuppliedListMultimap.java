/*
 * A multimap over the given backing map whose per-key collections are built by listSupplier, with
 * a fresh one each time createCollection is called.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.util.Collection;
import java.util.Map;

/** Guava's Multimaps.CustomListMultimap: a list multimap whose lists come from listSupplier. */
public final class SuppliedListMultimap extends GroupedMultimap {
    public final Supplier listSupplier;

    public SuppliedListMultimap(Map map, Supplier listSupplier) {
        super(map);
        this.listSupplier = listSupplier;
    }

    @Override
    public Collection createCollection() {
        // The supplier's result is cast without a check, so a supplier returning a non-Collection
        // fails here with ClassCastException.
        return (Collection) listSupplier.get();
    }
}
