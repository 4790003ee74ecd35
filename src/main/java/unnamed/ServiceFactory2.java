/*
 * Builds one of six service objects from nine injected value sources, chosen by a kind code that
 * is fixed at construction. Each constructor stores its sources into the same shared slots and
 * records a kind from 0 to 5. create() then switches on that kind and casts every slot back to the
 * exact holder type that constructor accepted. A slot's meaning is therefore known only together
 * with the kind, and the slot names fit only some kinds. Each create() call queries the sources
 * again and constructs a new service object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements MetadataSource {
    /**
     * Selects the branch in create(); only the constructors set it, each to its own value from 0
     * to 5.
     */
    public final int kind;
    /**
     * The slots are typed as the common ProviderDelegate or Provider so that every constructor can
     * fill them; create() narrows them again per kind, and a slot holding another holder type
     * would fail its cast with ClassCastException.
     */
    public final ProviderDelegate contextSource;
    public final Provider executorSource;
    public final Provider settingsSource;
    public final ProviderDelegate clockSource;
    public final ProviderDelegate schedulerSource;
    public final ProviderDelegate storageSource;
    public final ProviderDelegate configSource;
    public final ProviderDelegate networkSource;
    public final ProviderDelegate loggerSource;

    /**
     * Kind 2: executorSource yields the Context, contextSource the package request, storageSource
     * the config data, and networkSource holds a ConfigCache; create() builds a TaskService.
     */
    public ServiceFactory2(ValueProvider2 contextSource, ConfigDataSource storageSource, Provider executorSource, Provider configSource, Provider settingsSource, Provider loggerSource, Provider schedulerSource, Provider clockSource, InstanceHolder networkSource) {
        super();
        this.kind = 2;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.storageSource = storageSource;
        this.configSource = configSource;
        this.networkSource = networkSource;
        this.settingsSource = settingsSource;
        this.loggerSource = loggerSource;
        this.schedulerSource = schedulerSource;
        this.clockSource = clockSource;
    }

    /**
     * Kind 1: networkSource carries a module whose instance is a WeakReference, and loggerSource
     * is a ProviderSet whose inner provider yields a Set; create() builds an EventService.
     */
    public ServiceFactory2(Provider executorSource, ContextHolder contextSource, ModuleHolder networkSource, Provider settingsSource, Provider schedulerSource, Provider storageSource, ValueProvider2 clockSource, ProviderSet loggerSource, Provider configSource) {
        super();
        this.kind = 1;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.networkSource = networkSource;
        this.settingsSource = settingsSource;
        this.schedulerSource = schedulerSource;
        this.storageSource = storageSource;
        this.clockSource = clockSource;
        this.loggerSource = loggerSource;
        this.configSource = configSource;
    }

    /**
     * Kind 5, served by the default branch: contextSource yields the package request,
     * schedulerSource the settings whose identifier is read, configSource the Context, and
     * networkSource wraps a LoaderImpl; the result is a LogService.
     */
    public ServiceFactory2(Provider executorSource, ProviderDelegate contextSource, TypedValueSupplier schedulerSource, ProviderDelegate storageSource, ProviderDelegate configSource, WrapperHolder networkSource, Provider settingsSource, ProviderDelegate loggerSource, ProviderDelegate clockSource) {
        super();
        this.kind = 5;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.schedulerSource = schedulerSource;
        this.storageSource = storageSource;
        this.configSource = configSource;
        this.networkSource = networkSource;
        this.settingsSource = settingsSource;
        this.loggerSource = loggerSource;
        this.clockSource = clockSource;
    }

    /**
     * Kind 3: the first three slots are InstanceHolders whose stored values are read directly
     * instead of through create(); the result is an AdService.
     */
    public ServiceFactory2(InstanceHolder contextSource, InstanceHolder storageSource, InstanceHolder configSource, Provider executorSource, Provider settingsSource, Provider schedulerSource, ValueProvider2 networkSource, Provider loggerSource, Provider clockSource) {
        super();
        this.kind = 3;
        this.contextSource = contextSource;
        this.storageSource = storageSource;
        this.configSource = configSource;
        this.executorSource = executorSource;
        this.settingsSource = settingsSource;
        this.schedulerSource = schedulerSource;
        this.networkSource = networkSource;
        this.loggerSource = loggerSource;
        this.clockSource = clockSource;
    }

    /**
     * Kind 4: storageSource supplies the settings whose identifier is read, networkSource the
     * config data, and clockSource must produce a Long; the result is a ReportService.
     */
    public ServiceFactory2(ProviderDelegate contextSource, TypedValueSupplier storageSource, ProviderDelegate configSource, Provider executorSource, Provider settingsSource, ConfigDataSource networkSource, Provider schedulerSource, ProviderDelegate loggerSource, ProviderDelegate clockSource) {
        super();
        this.kind = 4;
        this.contextSource = contextSource;
        this.storageSource = storageSource;
        this.configSource = configSource;
        this.executorSource = executorSource;
        this.settingsSource = settingsSource;
        this.networkSource = networkSource;
        this.schedulerSource = schedulerSource;
        this.loggerSource = loggerSource;
        this.clockSource = clockSource;
    }

    /**
     * Kind 0: the only constructor with ten parameters; create() builds a ClientService from the
     * nine stored slots.
     */
    public ServiceFactory2(ContextHolder contextSource, Provider executorSource, Provider settingsSource, ValueProvider2 clockSource, PlatformHolder platformHolder, Provider schedulerSource, Provider storageSource, Provider configSource, Provider networkSource, Provider loggerSource) {
        super();
        this.kind = 0;
        this.contextSource = contextSource;
        this.executorSource = executorSource;
        this.settingsSource = settingsSource;
        this.clockSource = clockSource;
        this.schedulerSource = schedulerSource;
        this.storageSource = storageSource;
        this.configSource = configSource;
        this.networkSource = networkSource;
        this.loggerSource = loggerSource;
    }

    // The kind chosen by the constructor decides which service the shared slots build.
    @Override
    public final Object create() {
        // Every slot is read into a local once, so each case below can cast just the locals it
        // needs.
        int kind = this.kind;
        ProviderDelegate clockSource = this.clockSource;
        ProviderDelegate loggerSource = this.loggerSource;
        Provider settingsSource = this.settingsSource;
        ProviderDelegate networkSource = this.networkSource;
        ProviderDelegate configSource = this.configSource;
        ProviderDelegate storageSource = this.storageSource;
        ProviderDelegate schedulerSource = this.schedulerSource;
        ProviderDelegate contextSource = this.contextSource;
        Provider executorSource = this.executorSource;
        // Kind 5 has no case of its own; it is the only value the constructors set that reaches
        // default.
        switch(kind) {
            case 0: {
                Context context = ((ContextHolder) contextSource).getContext();
                Executor executor = (Executor) executorSource.create();
                // In this kind settingsSource yields the Scheduler and schedulerSource the
                // SettingsImpl, so arguments are matched by kind rather than by slot name.
                Scheduler scheduler = (Scheduler) settingsSource.create();
                PackageRequestParcelable request = ((ValueProvider2) clockSource).get();
                // Platform info comes from a static PlatformHolder call, not from any slot.
                AdPlatformInfo platformInfo = PlatformHolder.getPlatformInfo();
                SettingsImpl settings = (SettingsImpl) ((Provider) schedulerSource).create();
                StorageImpl storage = (StorageImpl) ((Provider) storageSource).create();
                ConfigImpl config = (ConfigImpl) ((Provider) configSource).create();
                NetworkImpl network = (NetworkImpl) ((Provider) networkSource).create();
                LoggerImpl logger = (LoggerImpl) ((Provider) loggerSource).create();
                return new ClientService(context, executor, scheduler, request, platformInfo, settings, storage, config, network, logger);
            }
            case 1: {
                Executor executor = (Executor) executorSource.create();
                Context context = ((ContextHolder) contextSource).getContext();
                // The module instance is passed on as the WeakReference itself, without
                // dereferencing it; both it and the shared Observers.instance go through
                // CoreUtils.checkNotNull before use.
                WeakReference reference = (WeakReference) ((ModuleHolder) networkSource).module.instance;
                CoreUtils.checkNotNull(reference);
                Observers observers = Observers.instance;
                CoreUtils.checkNotNull(observers);
                ServiceDispatcher dispatcher = (ServiceDispatcher) settingsSource.create();
                ScheduledExecutorService service = (ScheduledExecutorService) ((Provider) schedulerSource).create();
                RetryPolicy retryPolicy = (RetryPolicy) ((Provider) storageSource).create();
                PackageRequestParcelable request = ((ValueProvider2) clockSource).get();
                // The Set comes from the ProviderSet's inner provider and is wrapped in a new
                // SetWrapper on each call.
                Set set = (Set) ((ProviderSet) loggerSource).provider.create();
                SetWrapper setWrapper = new SetWrapper(set);
                TimerImpl timer = (TimerImpl) ((Provider) configSource).create();
                return new EventService(executor, context, reference, observers, dispatcher, service, retryPolicy, request, setWrapper, timer);
            }
            case 2: {
                // Here executorSource supplies the Context, unlike the kinds that take an Executor
                // from it.
                Context context = (Context) executorSource.create();
                PackageRequestParcelable request = ((ValueProvider2) contextSource).get();
                ConfigData configData = ((ConfigDataSource) storageSource).getConfig();
                Executor executor = (Executor) configSource.create();
                // networkSource is an InstanceHolder in this kind, so its stored value is used
                // directly rather than created.
                ConfigCache configCache = (ConfigCache) ((InstanceHolder) networkSource).value;
                MessageQueue queue = (MessageQueue) settingsSource.create();
                // A new Counter is made for each TaskService, so no two services built here
                // receive the same Counter.
                Counter counter = new Counter();
                NetworkImpl network = (NetworkImpl) loggerSource.create();
                CacheImpl cache = (CacheImpl) ((Provider) schedulerSource).create();
                ConfigImpl config = (ConfigImpl) clockSource.create();
                return new TaskService(context, request, configData, executor, configCache, queue, counter, network, cache, config);
            }
            case 3: {
                // Context, request context and the string value come straight from InstanceHolder
                // fields, with no provider call.
                Context context = (Context) ((InstanceHolder) contextSource).value;
                RequestContext requestContext = (RequestContext) ((InstanceHolder) storageSource).value;
                String value = (String) ((InstanceHolder) configSource).value;
                ClientBuilder builder = (ClientBuilder) executorSource.create();
                ListenerImpl listener = (ListenerImpl) settingsSource.create();
                DelegatingListener delegatingListener = (DelegatingListener) ((Provider) schedulerSource).create();
                PackageRequestParcelable request = ((ValueProvider2) networkSource).get();
                Scheduler scheduler = (Scheduler) loggerSource.create();
                ConfigImpl config = (ConfigImpl) clockSource.create();
                return new AdService(context, requestContext, value, builder, listener, delegatingListener, request, scheduler, config);
            }
            case 4: {
                Context context = ((ContextHolder) contextSource).getContext();
                // A SettingsRef is created only to read details.identifier, which then goes
                // through CoreUtils.checkNotNull; executorSource supplies a separate SettingsRef
                // that is passed on whole.
                String identifier = ((SettingsRef) ((TypedValueSupplier) storageSource).provider.create()).details.identifier;
                CoreUtils.checkNotNull(identifier);
                String value = (String) configSource.create();
                SettingsRef settingsRef = (SettingsRef) executorSource.create();
                AuthImpl auth = (AuthImpl) settingsSource.create();
                ConfigData configData = ((ConfigDataSource) networkSource).getConfig();
                CacheImpl cache = (CacheImpl) ((Provider) schedulerSource).create();
                Timer timer = (Timer) loggerSource.create();
                // Unboxing the provided Long throws NullPointerException if the provider returns
                // null.
                long longValue = (Long) clockSource.create();
                return new ReportService(context, identifier, value, settingsRef, auth, configData, cache, timer, longValue);
            }
            default: {
                Builder2 builder = (Builder2) executorSource.create();
                PackageRequestParcelable request = ((ValueProvider2) contextSource).get();
                // Same identifier lookup as kind 4, but through schedulerSource.
                String identifier = ((SettingsRef) ((TypedValueSupplier) schedulerSource).provider.create()).details.identifier;
                CoreUtils.checkNotNull(identifier);
                String value = (String) storageSource.create();
                Context context = ((ContextHolder) configSource).getContext();
                // The LoaderImpl is the instance held by the wrapper's source, taken without a
                // provider call.
                LoaderImpl loader = (LoaderImpl) ((WrapperHolder) networkSource).source.instance;
                ListenerFactory listenerFactory = (ListenerFactory) settingsSource.create();
                Clock clock = (Clock) loggerSource.create();
                Scheduler scheduler = (Scheduler) clockSource.create();
                return new LogService(builder, request, identifier, value, context, loader, listenerFactory, clock, scheduler);
            }
        }
    }
}
