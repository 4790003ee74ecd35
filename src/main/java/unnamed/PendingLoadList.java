package unnamed;

/**
 * JobRegistryViewModel's list of pending loads under one key (ItemList in the app, a name
 * that means a composable here): content holds size entries.
 */
public final class PendingLoadList {
    public Object[] content = new Object[0];
    public int size;
}
