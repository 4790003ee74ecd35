/*
 * Holds the arguments it is built with and does nothing else with them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's service component (ServiceComponentSupplier builds it): it keeps what it is made with. */
public final class ServiceComponent {
    /**
     * All 21 constructor arguments in parameter order, config first and job last; none is checked
     * or null-tested.
     */
    public final Object[] parts;

    public ServiceComponent(ComponentConfig config, ComponentRegistry registry, ComponentCache cache, ComponentLoader loader,
            LogHandler logHandler, Executor executor, TaskScheduler scheduler, ClockSource clock, AppContextHolder context,
            SettingsStore settings, SessionStore session, EventSink eventSink, StatsRecorder stats, FeatureFlags flags,
            ErrorReporter errorReporter, ListenerAdapter listener, TokenHolder token, TaskQueue queue, QueryRunner query,
            LifecycleMonitor lifecycle, JobManager job) {
        // Position is the only key to each part, so a change in this order changes which object
        // sits at each index.
        this.parts = new Object[] {config, registry, cache, loader, logHandler, executor, scheduler, clock, context, settings,
            session, eventSink, stats, flags, errorReporter, listener, token, queue, query, lifecycle, job};
    }
}
