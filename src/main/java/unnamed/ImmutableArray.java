package unnamed;

import java.util.AbstractList;

/**
 * The copied Guava ImmutableList: a read-only list by index. The constructor's int is the copied
 * constructor's tag and is not used.
 */
public abstract class ImmutableArray extends AbstractList {
    public ImmutableArray(int tag) {
    }
}
