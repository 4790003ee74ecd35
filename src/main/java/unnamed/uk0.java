package unnamed;

/** datatransport's EventStoreConfig under its shrunk name: f the default, whose a is the most bytes the store may hold (10 MB). */
public final class uk0 {
    public static final uk0 f = new uk0(10 * 1024 * 1024);

    public final long a;

    public uk0(long maxStorageSizeInBytes) {
        this.a = maxStorageSizeInBytes;
    }
}
