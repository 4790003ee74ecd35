package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Guava's RandomAccessWrappedList: a WrappedList over a random-access list, so callers keep indexed access. */
public final class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(MappedMultimap owner, Object key, List delegate, WrappedList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
