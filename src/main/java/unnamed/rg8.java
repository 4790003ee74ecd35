package unnamed;

/** datatransport's StorageMetrics under its shrunk name: a the bytes in use, b the most allowed. */
public final class rg8 {
    public final long a;
    public final long b;

    public rg8(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.a = currentCacheSizeBytes;
        this.b = maxCacheSizeBytes;
    }
}
