package unnamed;

/** Stand-in for a DiskLruCache-like store a ReadLease releases into: its lock F and entry removal v. */
public abstract class EntryStore {
    public final Object F = new Object();

    public abstract void v(StoreEntry entry);
}
