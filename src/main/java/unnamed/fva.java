package unnamed;

/**
 * R8's fva: the ads flags PooledTaskRunner reads. Their remote keys and defaults are unknown
 * here (guesses): the pooled run (ef) and its dedicated pool (gf) are off, and the pool
 * size (hf) and rejection setting (jf) are 1 and 0.
 */
public final class fva {
    public static final FlagKey ef = new FlagKey("pooled_task_runner_enabled", Boolean.FALSE);
    public static final FlagKey gf = new FlagKey("pooled_task_runner_dedicated_pool", Boolean.FALSE);
    public static final FlagKey hf = new FlagKey("pooled_task_runner_pool_size", 1);
    public static final FlagKey jf = new FlagKey("pooled_task_runner_rejection", 0);
    /** AnalyticsCallbackHolder's: whether custom tab navigation events are forwarded (key and default are guesses too: off). */
    public static final FlagKey q5 = new FlagKey("custom_tab_navigation_events_enabled", Boolean.FALSE);

    private fva() {
    }
}
