/*
 * Factory that builds a new ServiceComponent on each get() call from twenty-one providers captured
 * at construction. get() asks every provider for its value in field order, casts each value to the
 * type ServiceComponent expects, and passes them to its constructor in that same order. Nothing is
 * cached here, so repeated get() calls yield separate ServiceComponent objects. Whether the
 * dependencies inside them are shared depends on what each provider returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceComponentSupplier implements MetadataSource {
    /**
     * Each field keeps its provider as given; get() asks all of them again on every call.
     */
    public final Provider configProvider;
    public final Provider registryProvider;
    public final BaseProvider cacheProvider;
    public final Provider loaderProvider;
    public final BaseProvider logHandlerProvider;
    public final BaseProvider executorProvider;
    public final Provider schedulerProvider;
    public final Provider clockProvider;
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final BaseProvider sessionProvider;
    public final Provider eventSinkProvider;
    public final BaseProvider statsProvider;
    public final BaseProvider flagsProvider;
    public final BaseProvider errorReporterProvider;
    public final Provider listenerProvider;
    public final Provider tokenProvider;
    public final Provider queueProvider;
    public final BaseProvider queryProvider;
    public final Provider lifecycleProvider;
    public final Provider jobProvider;

    /**
     * Arguments come in the same order as the fields and the ServiceComponent parameters; two
     * providers swapped by mistake still compile and can then fail with a ClassCastException in
     * get().
     */
    public ServiceComponentSupplier(Provider configProvider,
        Provider registryProvider,
        Provider cacheProvider,
        Provider loaderProvider,
        Provider logHandlerProvider,
        Provider executorProvider,
        Provider schedulerProvider,
        Provider clockProvider,
        Provider contextProvider,
        Provider settingsProvider,
        Provider sessionProvider,
        Provider eventSinkProvider,
        Provider statsProvider,
        Provider flagsProvider,
        Provider errorReporterProvider,
        Provider listenerProvider,
        Provider tokenProvider,
        Provider queueProvider,
        Provider queryProvider,
        Provider lifecycleProvider,
        Provider jobProvider) {

        this.configProvider = configProvider;
        this.registryProvider = registryProvider;
        this.cacheProvider = cacheProvider;
        this.loaderProvider = loaderProvider;
        this.logHandlerProvider = logHandlerProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.sessionProvider = sessionProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.statsProvider = statsProvider;
        this.flagsProvider = flagsProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.listenerProvider = listenerProvider;
        this.tokenProvider = tokenProvider;
        this.queueProvider = queueProvider;
        this.queryProvider = queryProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.jobProvider = jobProvider;
    }

    @Override
    public final Object get() {
        // Each cast throws a ClassCastException if its provider yields another type, before any
        // ServiceComponent is built.
        ComponentConfig config = (ComponentConfig) this.configProvider.get();
        ComponentRegistry registry = (ComponentRegistry) this.registryProvider.get();
        ComponentCache cache = (ComponentCache) this.cacheProvider.get();
        ComponentLoader loader = (ComponentLoader) this.loaderProvider.get();
        LogHandler logHandler = (LogHandler) this.logHandlerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        TaskScheduler scheduler = (TaskScheduler) this.schedulerProvider.get();
        ClockSource clock = (ClockSource) this.clockProvider.get();
        AppContextHolder context = (AppContextHolder) this.contextProvider.get();
        SettingsStore settings = (SettingsStore) this.settingsProvider.get();
        SessionStore session = (SessionStore) this.sessionProvider.get();
        EventSink eventSink = (EventSink) this.eventSinkProvider.get();
        StatsRecorder stats = (StatsRecorder) this.statsProvider.get();
        FeatureFlags flags = (FeatureFlags) this.flagsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) this.errorReporterProvider.get();
        ListenerAdapter listener = (ListenerAdapter) this.listenerProvider.get();
        TokenHolder token = (TokenHolder) this.tokenProvider.get();
        TaskQueue queue = (TaskQueue) this.queueProvider.get();
        QueryRunner query = (QueryRunner) this.queryProvider.get();
        LifecycleMonitor lifecycle = (LifecycleMonitor) this.lifecycleProvider.get();
        // All dependencies are fetched before construction, so a provider that throws stops the
        // build before the constructor runs.
        JobManager job = (JobManager) this.jobProvider.get();
        // This argument order must match the ServiceComponent constructor and mirrors the field
        // order above.
        return new ServiceComponent(config, registry, cache, loader, logHandler, executor, scheduler, clock, context, settings, session, eventSink, stats, flags, errorReporter, listener, token, queue, query, lifecycle, job);
    }
}
