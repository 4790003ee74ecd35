package unnamed;

/** An item's recorded layout info (a PooledBuffer holds the one before and the one after). */
public final class RecordInfo {
}
