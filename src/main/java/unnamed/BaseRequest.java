/*
 * Holds the fixed parameters of one request: the constructor wraps the source in an ng8, copies
 * the other arguments into public final fields, and takes an id from b55.b.getAndIncrement().
 */
package unnamed;

public abstract class BaseRequest implements f55
{
    public final ng8 wrapper;

    public final int flags;

    public final co3 scope;

    public final int index;

    public final Object payload;

    public final long startTime;

    public final long endTime;

    public final DataRequestSpec config;

    public final long id;

    public BaseRequest(
            DataSource2 source,
            DataRequestSpec config,
            int flags,
            co3 scope,
            int index,
            Object payload,
            long startTime,
            long endTime) {
        this.wrapper = new ng8(source);
        this.config = config;
        this.flags = flags;
        this.scope = scope;
        this.index = index;
        this.payload = payload;
        this.startTime = startTime;
        this.endTime = endTime;
        // The shared b55.b counter advances once per request built. Two requests built one after
        // the other get ids that differ by one, unless other code also draws from the counter.
        this.id = b55.b.getAndIncrement();
    }
}
