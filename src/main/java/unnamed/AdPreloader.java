package unnamed;

/** Stand-in for the ads SDK's ad preloader (TaggedHolder.createLoader): what it was made with; preloading is the ads service's work, not rebuilt. */
public class AdPreloader {
    public final android.app.Application application;
    public final WorkerPool pool;
    public final LoaderConfig config;
    public final boolean enabled;

    public AdPreloader(android.app.Application application, WorkerPool pool, LoaderConfig config, boolean enabled) {
        this.application = application;
        this.pool = pool;
        this.config = config;
        this.enabled = enabled;
    }
}
