package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for the step DelayedProvider runs on a store's entries once they are read (kind 2, with
 * the StoreFactory): no file holds its body; it hands the entries on unchanged.
 */
public final class StoreLoadCallback implements Function {
    public final int kind;
    public final Object owner;

    public StoreLoadCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object entries) {
        return entries;
    }
}
