package unnamed;

/** Stand-in for a DiskLruCache-like entry: h open leases (snapshots), f removed while leased (zombie). */
public class StoreEntry {
    public int h;
    public boolean f;
}
