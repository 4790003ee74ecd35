package unnamed;

/** A pending result whose value, waiters and listeners CommonUtils' atomic helpers swap in place. */
public abstract class ItemComparator {
    public volatile Object value;
    public volatile ItemHandle waiters;
    public volatile ItemSlot listeners;
}
