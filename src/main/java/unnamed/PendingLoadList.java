package unnamed;

/**
 * JobRegistryViewModel's list of pending loads under one key (ItemList in the first commit, a name
 * that means a composable in the build): content holds size entries.
 */
public final class PendingLoadList {
    public Object[] content = new Object[0];
    public int size;
}
