/*
 * Builds a graph of providers and factories in one constructor, then exposes parts of it through
 * fields and three methods. Shared inputs are read off the parent vfb. Locally built factories are
 * wrapped with hnd.a, grouped into nnd sets and knd maps, and fed into a few top-level providers,
 * chiefly adRequestProvider. All wiring happens at construction, so each local must exist before
 * any factory that takes it. zza reads adRequestProvider, zzb reads the EventBuilder's code field,
 * and zzc reads the executor's o field.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Implements omb by having each of its three methods hand back a value reached through a field; no
 * method builds new graph nodes after construction.
 */
public final class AdServiceComponent
        implements omb {

    /**
     * Built as new gvb(contextWrapper, 1). It shares its first argument with secondaryScopeFactory
     * and differs only in the trailing integer. It is also the sole element of scopeFactorySet.
     */
    public final gvb scopeFactory;
    public final hnd parentScopedProvider;
    public final hnd hostProvider;
    public final gvb secondaryScopeFactory;
    public final hnd contextHostProvider;
    public final hnd cookieProvider;
    public final hnd requestHostProvider;
    /**
     * A one-element set holding scopeFactory, built with nnd.a(1, 0) and one v call, then wrapped
     * by scopeSetTask into the signal-task set.
     */
    public final nnd scopeFactorySet;
    public final hnd signalSetProvider;
    public final hnd cacheProvider;
    public final hnd loaderProvider;
    public final hnd combinedProvider;
    /**
     * Top of the graph and the provider zza reads. The listener set, event set, signal-task set
     * and renderer map all reach it through the factories passed to its tkb.
     */
    public final hnd adRequestProvider;
    /**
     * The hwb fields built on configProvider (this one and configEventFactory,
     * configSignalFactory, configRenderFactory) differ only in their integer, so a change to
     * configProvider reaches all of them.
     */
    public final hwb configListenerFactory;
    /**
     * Each vqa field is built from a lone integer (17, 19, 21, 23, 24, 22, 20), except
     * executorStatusFactory, which is built from the executor itself.
     */
    public final vqa statusListenerFactory;
    public final ifb storageListenerFactory;
    public final hwb configEventFactory;
    /**
     * Each hpb field takes the executor plus a distinct integer (5, 10, 4, 1, 13, 6, 0, 3), so all
     * of them share the executor passed to the constructor.
     */
    public final hpb executorEventFactory;
    public final xka sharedEventFactory;
    public final rmb contextEventFactory;
    public final hpb executorSignalFactory;
    public final ifb storageSignalFactory;
    public final hnd primarySignalProvider;
    public final hwb configSignalFactory;
    public final hpb executorRenderFactory;
    public final vqa statusSignalFactory;
    public final ifb storageRenderFactory;
    public final hnd primaryRenderProvider;
    public final hwb configRenderFactory;
    public final hpb executorLoadFactory;
    public final vqa statusRenderFactory;
    public final vqa statusLoadFactory;
    public final hpb executorClickFactory;
    public final hnd storageLoadProvider;
    public final hnd adapterLoadProvider;
    public final hnd primaryClickProvider;
    public final hnd partitionClickProvider;
    /**
     * The only hwb built from the FlagType constructor argument, through the two-argument form
     * that also takes configProvider.
     */
    public final hwb flagListenerFactory;
    public final hpb executorImpressionFactory;
    public final vqa executorStatusFactory;
    public final hnd metadataClickProvider;
    public final hnd rendererClickProvider;
    public final hnd configSetProvider;
    public final hpb executorFailureFactory;
    public final vqa statusFailureFactory;
    public final hpb executorCloseFactory;
    public final hnd executorSetProvider;
    public final vqa statusCloseFactory;
    public final vqa statusOpenFactory;
    /**
     * Read from at once (parent.w is the first read), so a null parent fails with
     * NullPointerException before any provider exists.
     */
    public final vfb parent;
    /**
     * zzb reads this object's code field on each call, so it returns whatever code holds at call
     * time, not at construction.
     */
    public final EventBuilder appContext;
    /**
     * Captured by every hpb factory and by signalSetProvider, and zzc returns its o field
     * directly.
     */
    public final gpb executor;
    public final AdServiceComponent self;
    /**
     * Built from appContext and passed to most factories below. It has to be assigned before
     * scopeFactory, whose gvb takes it.
     */
    public final smb contextWrapper;

    /**
     * paramFlagType feeds only flagListenerFactory and canvasOps only canvasFactory.
     * PrimarySourceStatic and SecondarySourceStatic are each wrapped once by jnd.b, and those
     * wrappers are what the factories receive.
     */
    public AdServiceComponent(vfb parent, FlagType paramFlagType, gpb executor, EventBuilder appContext, gw3 canvasOps, xcc PrimarySourceStatic, icc SecondarySourceStatic) {
        // Set before anything else. componentInstance later wraps this through jnd.a(this) rather
        // than reading self.
        self = this;
        this.parent = parent;
        this.appContext = appContext;
        this.executor = executor;
        contextWrapper = new smb(appContext);
        scopeFactory = new gvb(contextWrapper, 1);
        hnd baseProvider = parent.w;

        // Reused by eventDispatcherFactory, signalCollectorFactory, combinedProvider,
        // adLoaderFactory and networkSignalFactory, so all of them see the same wrapped instance.
        parentScopedProvider = hnd.a(new m9c(baseProvider, 5));
        hostProvider = hnd.a(new t0c(contextWrapper, 0));

        gfb appInfo = parent.g;

        hnd clockProvider = parent.l;
        mfb sdkInfo = parent.Z;
        hnd sessionProvider = parent.J;
        hnd deviceTierProvider = parent.k;

        // Combines eight inputs. It is shared by the event dispatcher, partitionProvider,
        // partitionSetProvider, requestSignalTask, firstPartyRenderer and adLoaderFactory.
        hnd partitionStoreProvider = hnd.a(new dxb(appInfo, clockProvider, sdkInfo, contextWrapper, hostProvider, scopeFactory, sessionProvider, deviceTierProvider));
        hnd contextProvider = parent.f;

        hnd storageStateProvider = hnd.a(
                new ukb(contextProvider, sdkInfo, contextWrapper));

        // The cast to mnd is checked at runtime and throws ClassCastException during construction
        // if parent.f is not an mnd. The same holds for the other mnd casts below.
        hnd storageProvider = hnd.a(
                new lib((mnd) contextProvider, storageStateProvider, 1));

        // storageProvider also feeds ifb factories with the integers 19, 15, 16, 14 and 17, plus
        // storageReaderFactory. All of them share this one provider.
        ifb storageFactory = new ifb(storageProvider, 18);

        fhb appInfoFactory = new fhb(appInfo, 15);

        secondaryScopeFactory = new gvb(contextWrapper, 0);

        // Built from the static oob.z and shared by adLoaderProvider and signalCollector.
        hnd staticConfigProvider = hnd.a(oob.z);

        lfb versionInfo = parent.h;

        // Feeds primaryLoaderProvider, typedLoaderFactory and firstPartyStateProvider, so those
        // three depend on the same c12 instance.
        hnd adLoaderProvider = hnd.a(
                new c12(
                        appInfo,
                        appInfoFactory,
                        versionInfo,
                        secondaryScopeFactory,
                        staticConfigProvider,
                        7));

        // This same wrapper is reused by primaryTask, so the loader chain and the signal-task set
        // share one source.
        jnd primarySource = jnd.b(PrimarySourceStatic);

        // Fans out to hwb variants 4, 0, 2, 1 and 3 and to ilb 29, each used in a different
        // grouping below or as a field.
        hnd primaryLoaderProvider = hnd.a(
                new p9b(adLoaderProvider, primarySource, 1));

        hnd primaryListenerProvider = hnd.a(
                new hwb(primaryLoaderProvider, 4));

        efb settingsInfo = parent.F;
        hnd threadProvider = parent.x;
        hnd inspectorProvider = parent.C;

        hnd gestureStateProvider = hnd.a(
                new bmb(appInfo, contextWrapper, versionInfo, settingsInfo, threadProvider, baseProvider, inspectorProvider));

        hnd gestureListenerProvider = hnd.a(
                new ilb(gestureStateProvider, 9));

        hnd debugProvider = parent.D;

        hnd debugListenerProvider = hnd.a(
                new fhb(debugProvider, 13));

        hnd partitionProvider = hnd.a(
                new lib(
                        partitionStoreProvider,
                        (mnd) clockProvider,
                        11));

        hnd partitionListenerProvider = hnd.a(
                new hwb(partitionProvider, 5));

        hnd configSource = parent.a0;
        jnd listenerSource = parent.I;

        // Source of the hwb factories with integers 15, 19, 12, 13, 11, 18, 17 and 16, and of
        // flagListenerFactory.
        hnd configProvider = hnd.a(
                new ljb(configSource, listenerSource, 3));

        hwb configListeners = new hwb(configProvider, 15);

        hpb executorListeners = new hpb(executor, 11);

        contextHostProvider = hnd.a(
                new dmb(inspectorProvider, contextWrapper, hostProvider));

        hwb hostListenerFactory = new hwb(contextHostProvider, 21);

        hnd packageProvider = parent.y;

        ljb packageFactory = new ljb(appInfo, packageProvider, 5);

        hnd packageListenerProvider = hnd.a(
                new ihb(15, packageFactory));

        hnd metadataProvider = parent.m;

        hnd metadataStateProvider = hnd.a(
                new ljb(appInfo, metadataProvider, 4));

        hnd metadataListenerProvider = hnd.a(
                new hwb(metadataStateProvider, 24));

        // Listener set: 8 single providers, 2 collection providers
        a7d listenerSetBuilder = nnd.a(8, 2);


        // Every builder here follows one rule: the two counts given to nnd.a equal the number of v
        // and y calls that follow, here 8 and 2. Editing the calls means editing the counts.
        listenerSetBuilder.v(storageFactory);

        listenerSetBuilder.v(primaryListenerProvider);

        listenerSetBuilder.v(gestureListenerProvider);

        listenerSetBuilder.v(debugListenerProvider);

        listenerSetBuilder.v(partitionListenerProvider);

        listenerSetBuilder.y(configListeners);

        listenerSetBuilder.y(executorListeners);

        listenerSetBuilder.v(hostListenerFactory);

        listenerSetBuilder.v(packageListenerProvider);

        listenerSetBuilder.v(metadataListenerProvider);

        // The finished set goes through ymb(…, 11) as listenerSetFactory, which is shared by
        // eventDispatcherFactory and networkDispatcherFactory.
        nnd listenerSet = listenerSetBuilder.z();
        ymb listenerSetFactory = new ymb(listenerSet, 11);

        hnd taskExecutorProvider = parent.d;
        hnd loggerProvider = parent.N;

        // Ten inputs. It ends up as the first argument of the tkb behind adRequestProvider.
        gjb eventDispatcherFactory = new gjb(
                listenerSource,
                appInfo,
                versionInfo,
                contextWrapper,
                scopeFactory,
                parentScopedProvider,
                partitionStoreProvider,
                taskExecutorProvider,
                loggerProvider,
                listenerSetFactory);

        // Built from the static s89.d and stored under qfc.SIGNALS in typeMap.
        hnd signalsProvider = hnd.a(s89.d);

        hnd rendererProvider = hnd.a(mu9.B);

        int defaultCode = knd.b;
        // The map is sized for the two puts that follow. As a LinkedHashMap it keeps the
        // SIGNALS-then-RENDERER insertion order.
        LinkedHashMap map = y7b.E(2);

        map.put(qfc.SIGNALS, signalsProvider);

        map.put(qfc.RENDERER, rendererProvider);

        // Keyed by qfc constants rather than strings. typedLoaderFactory pairs it with
        // adLoaderProvider.
        knd typeMap = new knd(map);

        n9b typedLoaderFactory = new n9b(adLoaderProvider, typeMap, 16);

        hnd typedLoaderProvider = hnd.a(
                new ihb(14, typedLoaderFactory));

        // Two v calls and no y calls, matching nnd.a(2, 0). Both entries are static instances.
        a7d staticSetBuilder = nnd.a(2, 0);


        staticSetBuilder.v(jz9.h);


        staticSetBuilder.v(bna.f);

        nnd staticSet = staticSetBuilder.z();

        // Pairs the partition store with the two static entries and parent.f.
        hnd partitionSetProvider = hnd.a(
                new lxb(partitionStoreProvider, staticSet, contextProvider));

        hnd partitionSetListenerProvider = hnd.a(
                new hwb(partitionSetProvider, 8));

        hwb configSetFactory = new hwb(configProvider, 19);

        hnd lazyConfigProvider = hnd.a(gud.g);

        fhb appInfoEventFactory = new fhb(appInfo, 18);

        hnd eventProvider = parent.e;
        n9b appEventFactory = new n9b(appInfoEventFactory, eventProvider, 20);

        n9b settingsEventFactory = new n9b(appEventFactory, settingsInfo, 22);

        n9b lazyEventFactory = new n9b(lazyConfigProvider, settingsEventFactory, 23);

        hnd lazyEventProvider = hnd.a(new ihb(16, lazyEventFactory));

        // Two y and two v calls, interleaved: typedLoaderProvider and configSetFactory are the
        // collection entries.
        a7d eventSetBuilder = nnd.a(2, 2);


        eventSetBuilder.y(typedLoaderProvider);


        eventSetBuilder.v(partitionSetListenerProvider);


        eventSetBuilder.y(configSetFactory);


        eventSetBuilder.v(lazyEventProvider);

        nnd eventSet = eventSetBuilder.z();

        ymb eventSetFactory = new ymb(eventSet, 23);

        // Shared by cookieEventProvider, signalCollector, the third-party, rewarded and rtb
        // renderer factories, adLoaderFactory and adRequestProvider.
        hnd eventExecutorProvider = hnd.a(
                new y8c(taskExecutorProvider, eventSetFactory));

        ygb measurementInfo = parent.C0;

        fhb measurementNpaFactory = new fhb(measurementInfo, 8);
        fhb inspectorServerDataFactory = new fhb(inspectorProvider, 3);
        fhb deviceTierFactory = new fhb(deviceTierProvider, 6);

        // Three string-keyed handlers. Keys are stored exactly as spelled in the puts.
        LinkedHashMap map2 = y7b.E(3);

        map2.put("setAppMeasurementNPA", measurementNpaFactory);

        map2.put("setInspectorServerData", inspectorServerDataFactory);

        map2.put("SetDeviceTier", deviceTierFactory);

        knd settingHandlers = new knd(map2);

        // Consumed by cookieFactory, cookieEventProvider, cookieTask, the o4c and p3c adapter
        // factories, firstPartyStateProvider, firstPartyRenderer and cookieNetworkFactory.
        cookieProvider = hnd.a(
                new n9b(appContext, appInfo, 10));

        ifb cookieFactory = new ifb(cookieProvider, 4);

        hnd browserProvider = parent.p0;
        fhb renderInBrowserFactory = new fhb(browserProvider, 7);

        hnd contentUrlProvider = hnd.a(
                new fhb(settingsInfo, 0));

        fhb contentVerticalFactory = new fhb(settingsInfo, 1);

        fhb measurementConsentFactory = new fhb(appInfo, 4);

        fhb inspectorGestureFactory = new fhb(inspectorProvider, 2);

        fhb testModeFactory = new fhb(inspectorProvider, 10);

        // The only handler in the sd4 map not built with new; it comes from ond.a over the static
        // ud9.i.
        mnd privacyConsentFactory = ond.a(ud9.i);

        fhb topicsFactory = new fhb(appInfo, 20);

        ihb topicsObservationFactory = new ihb(0, topicsFactory);

        fhb inflightLimitFactory = new fhb(settingsInfo, 9);
        fhb queueCapacityFactory = new fhb(settingsInfo, 5);

        // The 11 given to sd4 matches the eleven c calls that follow.
        sd4 sd = new sd4(11);

        sd.c("setCookie", cookieFactory);
        sd.c("setRenderInBrowser", renderInBrowserFactory);
        sd.c("contentUrlOptedOutSetting", contentUrlProvider);
        sd.c("contentVerticalOptedOutSetting", contentVerticalFactory);
        sd.c("setAppMeasurementConsentConfig", measurementConsentFactory);
        sd.c("setInspectorGesture", inspectorGestureFactory);
        sd.c("setTestMode", testModeFactory);
        sd.c("setPrivacyPreservingApiConsent", privacyConsentFactory);
        sd.c("invokeGetTopicsApiWithRecordObservation", topicsObservationFactory);
        sd.c("setZenithTotalInflightAdLimit", inflightLimitFactory);
        sd.c("setZenithDefaultQueueCapacity", queueCapacityFactory);

        // e() turns the eleven entries into a knd, kept apart from the three-entry settingHandlers
        // map.
        knd adSettingHandlers = sd.e();

        // Joins both handler maps (3 and 11 entries) under one n9b, which goes to
        // adRequestProvider.
        n9b settingDispatcherFactory = new n9b(settingHandlers, adSettingHandlers, 2);

        hnd signalSource = parent.D0;
        hnd queueProvider = parent.q;

        e5c signalSettingsFactory = new e5c(signalSource, queueProvider, metadataProvider, 0);

        // Shared by canvasFactory, recursiveRenderer, adLoaderFactory and adRequestProvider.
        requestHostProvider = hnd.a(
                new n9b(appContext, hostProvider, 9));

        // The only use of canvasOps. The resulting canvasProvider feeds loaderProvider,
        // recursiveRenderer, rendererSelectorFactory and adLoaderFactory.
        c12 canvasFactory = new c12(canvasOps, contextProvider, signalSettingsFactory, requestHostProvider, loggerProvider);

        hnd canvasProvider = hnd.a(canvasFactory);

        hnd sdkStateProvider = hnd.a(
                new ljb(appInfo, sdkInfo, 9));

        mec sdkStateFactory = new mec(sdkStateProvider, 0);

        hnd primaryLoadListenerProvider = hnd.a(
                new hwb(primaryLoaderProvider, 0));

        hnd partitionLoadListenerProvider = hnd.a(
                new hwb(partitionProvider, 6));

        hwb configLoadFactory = new hwb(configProvider, 12);

        hpb executorLoadListeners = new hpb(executor, 2);

        hwb hostLoadFactory = new hwb(contextHostProvider, 22);

        hnd cookieEventProvider = hnd.a(
                new web(
                        eventExecutorProvider,
                        cookieProvider,
                        11));

        hnd storageSource = parent.b0;
        hnd cacheSource = parent.E;
        // This local has the same name as the field storageSignalFactory, which is why the later
        // field assignment is written with this.
        s0c storageSignalFactory = new s0c(storageSource, contextWrapper, appInfo, cacheSource);

        // Most signal tasks pair a factory with taskExecutorProvider through n9b, y8c or x8c, each
        // with its own integer.
        n9b storageTask = new n9b(storageSignalFactory, taskExecutorProvider, 25);

        m9c appStateFactory = new m9c(appInfo, 1);

        y8c appStateTask = new y8c(appStateFactory, taskExecutorProvider, 5);

        hnd networkProvider = parent.r;
        hnd connectionProvider = parent.c0;

        e5c connectionFactory = new e5c(networkProvider, threadProvider, connectionProvider, 1);

        n9b connectionTask = new n9b(connectionFactory, taskExecutorProvider, 26);

        fhb appDetailsFactory = new fhb(appInfo, 27);

        y8c appDetailsTask = new y8c(appDetailsFactory, taskExecutorProvider, 0);

        fac locationInfo = parent.d0;
        hnd locationProvider = parent.e0;
        // Shared by the location, battery, network, screen, memory, locale, sensor, permission and
        // device tasks.
        hnd signalTimeoutProvider = parent.f0;

        e5c locationTask = new e5c(locationInfo, locationProvider, signalTimeoutProvider, 5);

        i8c batteryInfo = parent.g0;

        hnd batteryProvider = parent.h0;

        x8c batteryTask = new x8c(batteryInfo, batteryProvider, signalTimeoutProvider, taskExecutorProvider, 2);

        nac networkInfo = parent.i0;

        hnd networkStateProvider = parent.j0;

        x8c networkTask = new x8c(networkInfo, networkStateProvider, signalTimeoutProvider, taskExecutorProvider, 4);

        ljb storageStateTask = new ljb(storageSource, taskExecutorProvider, 7);

        xac screenInfo = parent.k0;

        hnd screenProvider = parent.l0;

        x8c screenTask = new x8c(screenInfo, screenProvider, signalTimeoutProvider, taskExecutorProvider, 5);

        hnd audioProvider = parent.m0;

        ljb audioTask = new ljb(audioProvider, taskExecutorProvider, 6);

        hnd memoryProvider = parent.n0;

        e5c memoryTask = new e5c(memoryProvider, signalTimeoutProvider, taskExecutorProvider, 4);

        hnd displayProvider = parent.o0;

        m9c displayFactory = new m9c(displayProvider, 2);

        y8c displayTask = new y8c(displayFactory, taskExecutorProvider, 6);

        ljb packageInfoFactory = new ljb(packageProvider, appInfo, 8);

        y8c packageTask = new y8c(packageInfoFactory, taskExecutorProvider, 8);

        fhb executorTask = new fhb(taskExecutorProvider, 26);

        m9c browserFactory = new m9c(browserProvider, 0);

        y8c browserTask = new y8c(browserFactory, taskExecutorProvider, 4);

        a8c localeInfo = parent.q0;

        hnd localeProvider = parent.r0;

        x8c localeTask = new x8c(localeInfo, localeProvider, signalTimeoutProvider, taskExecutorProvider, 0);

        m9c appVersionFactory = new m9c(appInfo, 3);

        y8c appVersionTask = new y8c(appVersionFactory, taskExecutorProvider, 9);

        jnd secondarySource = jnd.b(SecondarySourceStatic);

        a6c secondaryFactory = new a6c(secondarySource, 1);

        n9b secondaryTask = new n9b(secondaryFactory, taskExecutorProvider, 28);

        hnd scopeSource = parent.z;

        ukb scopeStateFactory = new ukb(scopeSource, contextWrapper, scopeFactory, 2);

        n9b scopeTask = new n9b(scopeStateFactory, taskExecutorProvider, 29);

        fhb executorTaskSet = new fhb(taskExecutorProvider, 25);

        fhb inspectorStateFactory = new fhb(inspectorProvider, 29);

        y8c inspectorTask = new y8c(inspectorStateFactory, taskExecutorProvider, 3);

        t0c contextStateFactory = new t0c(contextWrapper, 2);

        y8c contextTask = new y8c(contextStateFactory, taskExecutorProvider, 2);

        hnd trackingProvider = parent.T;
        m7c trackingFactory = new m7c(contextWrapper, trackingProvider, 0);

        n9b trackingTask = new n9b(trackingFactory, taskExecutorProvider, 24);

        b7c sensorInfo = parent.s0;

        hnd sensorProvider = parent.t0;

        e5c sensorTask = new e5c(sensorInfo, sensorProvider, signalTimeoutProvider, 3);

        ukb versionStateFactory = new ukb(appInfo, contextWrapper, versionInfo, 3);

        y8c versionTask = new y8c(versionStateFactory, taskExecutorProvider, 7);

        g8c permissionInfo = parent.u0;

        hnd permissionProvider = parent.v0;

        x8c permissionTask = new x8c(permissionInfo, permissionProvider, signalTimeoutProvider, taskExecutorProvider, 1);

        fhb appSignalFactory = new fhb(appInfo, 28);

        y8c appSignalTask = new y8c(appSignalFactory, appInfo, 1);

        k9c deviceInfo = parent.x0;
        hnd deviceProvider = parent.y0;
        x8c deviceTask = new x8c(deviceInfo, deviceProvider, signalTimeoutProvider, taskExecutorProvider, 3);

        fhb appIdFactory = new fhb(appInfo, 24);

        n9b appIdTask = new n9b(appIdFactory, taskExecutorProvider, 27);

        ilb storageReaderFactory = new ilb(storageProvider, 11);

        hnd userAgentProvider = parent.u;

        hnd requestConfigProvider = parent.z0;

        hnd consentProvider = parent.A0;

        // Nine inputs, including the partition store and sdkStateProvider, which also feeds the
        // load set.
        uub requestSignalTask = new uub(appInfo, storageReaderFactory, userAgentProvider, storageProvider, sdkStateProvider, contextWrapper, partitionStoreProvider, requestConfigProvider, consentProvider);

        ukb consentTask = new ukb(contextProvider, contextWrapper, consentProvider, 1);

        // One v call and no y calls, matching nnd.a(1, 0).
        a7d scopeSetBuilder = nnd.a(1, 0);


        scopeSetBuilder.v(scopeFactory);

        scopeFactorySet = scopeSetBuilder.z();

        fhb scopeSetTask = new fhb(scopeFactorySet, 23);

        // qmb over appContext appears three times, with 0 here, 1 for contextLoaderFactory and 2
        // for recursiveContextFactory.
        qmb appContextFactory = new qmb(appContext, 0);

        ihb appContextTask = new ihb(17, appContextFactory);

        a6c primaryTask = new a6c(primarySource, 2);

        m7c sdkTask = new m7c(contextWrapper, sdkInfo, 1);

        hnd sessionStateProvider = hnd.a(
                new s0c(sessionProvider, appInfo, contextWrapper, consentProvider));

        lib sessionTask = new lib(sessionStateProvider, (mnd) taskExecutorProvider, 13);

        hnd networkStateTaskProvider = hnd.a(
                new fhb(networkProvider, 21));

        hnd timingProvider = parent.t;
        hnd viewProvider = parent.v;

        dxb cookieTask = new dxb(taskExecutorProvider, scopeFactory, timingProvider, cookieProvider, contextWrapper, networkStateTaskProvider, networkProvider, viewProvider);

        hwb hostTask = new hwb(hostProvider, 28);

        e5c cacheTask = new e5c(appInfo, cacheSource, taskExecutorProvider, 2);

        uhb topicsTask = new uhb(settingsInfo, appInfo, taskExecutorProvider, topicsFactory, contextWrapper, versionInfo);

        // Signal tasks: 39 single providers, 2 collection providers
        a7d signalTaskBuilder = nnd.a(39, 2);


        // 39 v calls and 2 y calls follow, matching nnd.a(39, 2). executorTaskSet and
        // appSignalTask are the y entries.
        signalTaskBuilder.v(storageTask);


        signalTaskBuilder.v(appStateTask);


        signalTaskBuilder.v(connectionTask);


        signalTaskBuilder.v(appDetailsTask);


        signalTaskBuilder.v(locationTask);


        signalTaskBuilder.v(batteryTask);


        signalTaskBuilder.v(networkTask);


        signalTaskBuilder.v(storageStateTask);


        signalTaskBuilder.v(screenTask);


        signalTaskBuilder.v(audioTask);


        signalTaskBuilder.v(memoryTask);


        signalTaskBuilder.v(displayTask);


        signalTaskBuilder.v(packageTask);


        signalTaskBuilder.v(executorTask);


        signalTaskBuilder.v(browserTask);


        signalTaskBuilder.v(localeTask);


        signalTaskBuilder.v(appVersionTask);


        signalTaskBuilder.v(secondaryTask);


        signalTaskBuilder.v(scopeTask);


        signalTaskBuilder.y(executorTaskSet);


        signalTaskBuilder.v(inspectorTask);


        signalTaskBuilder.v(contextTask);


        signalTaskBuilder.v(trackingTask);


        signalTaskBuilder.v(sensorTask);


        signalTaskBuilder.v(versionTask);


        signalTaskBuilder.v(permissionTask);


        signalTaskBuilder.y(appSignalTask);


        signalTaskBuilder.v(deviceTask);


        signalTaskBuilder.v(appIdTask);


        signalTaskBuilder.v(requestSignalTask);


        signalTaskBuilder.v(consentTask);


        signalTaskBuilder.v(scopeSetTask);


        signalTaskBuilder.v(appContextTask);


        signalTaskBuilder.v(primaryTask);


        signalTaskBuilder.v(sdkTask);


        signalTaskBuilder.v(sessionTask);


        // The one entry taken straight from parent rather than built in this constructor.
        signalTaskBuilder.v(parent.B0);


        signalTaskBuilder.v(cookieTask);


        signalTaskBuilder.v(hostTask);


        signalTaskBuilder.v(cacheTask);


        signalTaskBuilder.v(topicsTask);

        // Flows through signalCollectorFactory into signalCollector, and from there into
        // rendererFactory and adRequestProvider.
        nnd signalTasks = signalTaskBuilder.z();

        lxb signalCollectorFactory = new lxb(appInfo, signalTasks, parentScopedProvider);

        hnd adapterProvider = hnd.a(
                new wva(contextProvider, requestConfigProvider, contextWrapper, hostProvider));

        hnd adapterListenerProvider = hnd.a(
                new ifb(adapterProvider, 21));

        // One y call and no v calls, matching nnd.a(0, 1).
        a7d adapterSetBuilder = nnd.a(0, 1);


        adapterSetBuilder.y(adapterListenerProvider);

        nnd adapterSet = adapterSetBuilder.z();

        hnd adapterSetProvider = hnd.a(
                new ymb(adapterSet, 16));

        hnd installProvider = parent.i;

        hnd referrerProvider = parent.j;

        // Eleven inputs. The mnd casts throw ClassCastException at construction if those parent
        // values are not mnd.
        tkb signalCollector = new tkb(eventExecutorProvider, (mnd) versionInfo, (mnd) installProvider, appInfoFactory, (mnd) referrerProvider, cookieEventProvider, (mnd) settingsInfo, staticConfigProvider, signalCollectorFactory, contextWrapper, adapterSetProvider);

        c12 rendererFactory = new c12(appInfo, signalCollector, lazyConfigProvider, appEventFactory, settingsInfo, 9);

        hnd rendererStateProvider = hnd.a(new n9b(rendererFactory, settingsInfo, 21));

        hnd rendererListenerProvider = hnd.a(new hwb(rendererStateProvider, 26));

        // Five v and two y calls. rendererListenerProvider ties the renderer chain into this set.
        a7d loadSetBuilder = nnd.a(5, 2);


        loadSetBuilder.v(sdkStateFactory);


        loadSetBuilder.v(primaryLoadListenerProvider);


        loadSetBuilder.v(partitionLoadListenerProvider);


        loadSetBuilder.y(configLoadFactory);


        loadSetBuilder.y(executorLoadListeners);


        loadSetBuilder.v(hostLoadFactory);


        loadSetBuilder.v(rendererListenerProvider);

        nnd loadListenerSet = loadSetBuilder.z();

        // Combines the executor with the load set and feeds adLoaderFactory.
        signalSetProvider = hnd.a(
                new n9b(executor, loadListenerSet, 11));

        qmb contextLoaderFactory = new qmb(appContext, 1);

        // Built from the static oy0.e and shared by loaderProvider.
        cacheProvider = hnd.a(oy0.e);

        loaderProvider = hnd.a(
                new uub(canvasProvider, versionInfo, storageReaderFactory, userAgentProvider, appInfo, contextLoaderFactory, cacheProvider, contextProvider, sessionProvider));

        // Wraps this component while the constructor is still running. Fields assigned after this
        // point, such as configListenerFactory, are not yet set here.
        jnd componentInstance = jnd.a(this);

        hnd rootProvider = parent.c;

        // o4c with 3 serves the third-party path and o4c with 2 the rewarded path. Both take the
        // same cookie, root and component inputs.
        o4c thirdPartyAdapterFactory = new o4c(3, cookieProvider, rootProvider, componentInstance);

        hnd mediationProvider = parent.E0;

        hnd thirdPartyProvider = parent.s;

        wva thirdPartyRendererFactory = new wva(eventExecutorProvider, mediationProvider, thirdPartyProvider, thirdPartyAdapterFactory, 9);

        o4c rewardedAdapterFactory = new o4c(2, cookieProvider, rootProvider, componentInstance);

        hnd rewardedProvider = parent.F0;

        wva rewardedRendererFactory = new wva(eventExecutorProvider, mediationProvider, rewardedProvider, rewardedAdapterFactory, 9);

        // Merges the third-party and rewarded wva factories with contextWrapper into one renderer.
        zsb thirdPartyRenderer = new zsb((mnd) thirdPartyRendererFactory, (mnd) rewardedRendererFactory, (mnd) contextWrapper, 2);

        p3c rtbAdapterFactory = new p3c(cookieProvider, componentInstance, 2);

        lib rtbNetworkFactory = new lib(networkStateTaskProvider, (mnd) networkProvider, 12);

        mla rtbRenderer = new mla(eventExecutorProvider, mediationProvider, rtbAdapterFactory, rtbNetworkFactory, 5);

        combinedProvider = hnd.a(
                new yva((mnd) appInfo, (mnd) taskExecutorProvider, (mnd) parentScopedProvider, 0));

        yib webViewInfo = parent.I0;

        fhb webViewFactory = new fhb(webViewInfo, 14);

        pgb adSizeInfo = parent.K;
        hnd layoutProvider = parent.O;
        hnd overlayProvider = parent.P;
        hnd nativeProvider = parent.n;

        hnd firstPartyStateProvider = hnd.a(
                new tkb(cookieProvider, sessionProvider, combinedProvider, versionInfo, adSizeInfo, adLoaderProvider, webViewFactory, layoutProvider, overlayProvider, metadataProvider, nativeProvider));

        m3c firstPartyRenderer = new m3c(cookieProvider, versionInfo, contextWrapper, rootProvider, componentInstance, firstPartyStateProvider, layoutProvider, partitionStoreProvider, metadataProvider);

        qmb recursiveContextFactory = new qmb(appContext, 2);

        hpb recursiveExecutorFactory = new hpb(executor, 14);

        zqb recursiveRenderer = new zqb(listenerSource, recursiveContextFactory, recursiveExecutorFactory, contextLoaderFactory, canvasProvider, requestHostProvider);

        // Renderers keyed by name
        sd4 rendererMapBuilder = knd.a(4);

        // The four d calls match knd.a(4). Each key pairs with the renderer built just above.
        rendererMapBuilder.d("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.d("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.d("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.d("RecursiveRenderer", recursiveRenderer);

        knd renderers = rendererMapBuilder.e();

        // Shared by rendererSelectorFactory and adLoaderFactory, so both read the same four-entry
        // map.
        hnd rendererMapProvider = hnd.a(new ihb(8, renderers));

        wva rendererSelectorFactory = new wva((mnd) taskExecutorProvider, rendererMapProvider, canvasProvider, loaderProvider, 8);

        // Twelve inputs, among them rendererSelectorFactory, which itself reads
        // rendererMapProvider, canvasProvider and loaderProvider.
        bga adLoaderFactory = new bga(appInfo, eventExecutorProvider, canvasProvider, signalSetProvider, loaderProvider, loggerProvider, rendererMapProvider, taskExecutorProvider, requestHostProvider, parentScopedProvider, rendererSelectorFactory, partitionStoreProvider);

        ifb storageEventFactory = new ifb(storageProvider, 19);

        hnd primaryEventProvider = hnd.a(new hwb(primaryLoaderProvider, 2));

        a7d eventListenerBuilder = nnd.a(2, 0);


        eventListenerBuilder.v(storageEventFactory);


        eventListenerBuilder.v(primaryEventProvider);

        nnd eventListenerSet = eventListenerBuilder.z();

        hnd eventListenerProvider = hnd.a(new ymb(eventListenerSet, 15));

        // jnd.b receives null here, whereas the other jnd.b calls wrap the constructor's static
        // sources. This wrapper fills one slot of adRequestProvider.
        jnd emptySource = jnd.b(null);

        fhb appNetworkFactory = new fhb(appInfo, 16);

        tfb networkConfigInfo = parent.X;

        fhb networkConfigFactory = new fhb(networkConfigInfo, 17);

        kfb networkSettingsInfo = parent.W;
        hnd networkSettingsProvider = parent.Y;

        // One c12 is shared by appNetworkTask and cookieNetworkTask.
        c12 networkFactory = new c12((mnd) appInfo, (mnd) networkSettingsInfo, (mnd) networkConfigFactory, (mnd) networkSettingsProvider, (mnd) baseProvider, 8);

        n9b appNetworkTask = new n9b(appNetworkFactory, networkFactory, 19);

        hwb cookieNetworkFactory = new hwb(cookieProvider, 25);

        n9b cookieNetworkTask = new n9b(cookieNetworkFactory, networkFactory, 17);

        uhb networkSignalFactory = new uhb(appInfo, contextWrapper, cookieNetworkTask, taskExecutorProvider, lazyConfigProvider, parentScopedProvider);

        // A single-entry map. It is wrapped as lnd rather than knd.
        LinkedHashMap networkMap = y7b.E(1);
        networkMap.put("Network", networkSignalFactory);

        lnd networkSignals = new lnd(networkMap);

        // Reuses listenerSetFactory, the same ymb instance given to eventDispatcherFactory.
        n9b networkDispatcherFactory = new n9b(networkSignals, listenerSetFactory, 18);

        // Eleven inputs, gathering the dispatchers, loader, signal collector and network tasks.
        // zza reads this provider.
        adRequestProvider = hnd.a(
                new tkb(eventDispatcherFactory, contextWrapper, eventExecutorProvider, settingDispatcherFactory, adLoaderFactory, eventListenerProvider, emptySource, appNetworkTask, signalCollector, networkDispatcherFactory, requestHostProvider));


        // From here on, the assignments only fill public fields or their own sets; none of them
        // feeds adRequestProvider.
        configListenerFactory = new hwb(configProvider, 13);

        statusListenerFactory = new vqa(17);

        storageListenerFactory = new ifb(storageProvider, 15);

        configEventFactory = new hwb(configProvider, 11);

        executorEventFactory = new hpb(executor, 5);

        // Built from the static xi4.d and used only by sharedEventFactory.
        hnd sharedStateProvider = hnd.a(xi4.d);

        sharedEventFactory = new xka(sharedStateProvider, 9);

        // The only rmb, built from appContext alone.
        contextEventFactory = new rmb(appContext);

        executorSignalFactory = new hpb(executor, 10);

        // Written with this because a local of the same name was declared earlier in the
        // constructor.
        this.storageSignalFactory = new ifb(storageProvider, 16);

        primarySignalProvider = hnd.a(new hwb(primaryLoaderProvider, 1));

        configSignalFactory = new hwb(configProvider, 18);

        executorRenderFactory = new hpb(executor, 4);

        statusSignalFactory = new vqa(19);

        storageRenderFactory = new ifb(storageProvider, 14);

        primaryRenderProvider = hnd.a(
                new ilb(primaryLoaderProvider, 29));

        configRenderFactory = new hwb(configProvider, 17);

        executorLoadFactory = new hpb(executor, 1);

        statusRenderFactory = new vqa(21);

        statusLoadFactory = new vqa(23);

        executorClickFactory = new hpb(executor, 13);

        storageLoadProvider = hnd.a(new ifb(storageProvider, 17));

        adapterLoadProvider = hnd.a(new ifb(adapterProvider, 20));

        primaryClickProvider = hnd.a(new hwb(primaryLoaderProvider, 3));

        partitionClickProvider = hnd.a(new hwb(partitionProvider, 7));

        // The only use of paramFlagType.
        flagListenerFactory = new hwb(paramFlagType, configProvider);
        executorImpressionFactory = new hpb(executor, 6);
        // The only vqa built from the executor rather than an integer.
        executorStatusFactory = new vqa(executor);

        metadataClickProvider = hnd.a(new hwb(metadataStateProvider, 23));

        rendererClickProvider = hnd.a(new hwb(rendererStateProvider, 27));

        hwb configCloseListeners = new hwb(configProvider, 16);

        hpb executorCloseListeners = new hpb(executor, 12);

        // Two y calls and no v calls, matching nnd.a(0, 2). Both entries are built just above.
        a7d configSetBuilder = nnd.a(0, 2);


        configSetBuilder.y(configCloseListeners);


        configSetBuilder.y(executorCloseListeners);

        nnd configSet = configSetBuilder.z();

        configSetProvider = hnd.a(new ymb(configSet, 14));

        executorFailureFactory = new hpb(executor, 0);

        statusFailureFactory = new vqa(24);

        executorCloseFactory = new hpb(executor, 3);

        hpb executorSetFactory = new hpb(executor, 8);

        // One y call, matching nnd.a(0, 1).
        a7d executorSetBuilder = nnd.a(0, 1);


        executorSetBuilder.y(executorSetFactory);

        nnd executorSet = executorSetBuilder.z();

        executorSetProvider = hnd.a(new ymb(executorSet, 7));

        statusCloseFactory = new vqa(22);

        statusOpenFactory = new vqa(20);
    }

    @Override
    public final skb zza() {
        // Takes the value from adRequestProvider.zzb() and casts it to skb. Another type throws
        // ClassCastException, while null passes the cast.
        return (skb) adRequestProvider.zzb();
    }

    @Override
    public final zdc zzb() {
        // Reads code on each call and casts it to zdc. A non-null value of another type throws
        // ClassCastException here.
        zdc code = (zdc) appContext.code;

        // wcb.X receives the value before it is returned; the same object is returned either way.
        wcb.X(code);
        return code;
    }

    @Override
    public final scc zzc() {
        // Returns the executor's o field directly, with no provider lookup.
        return executor.o;
    }
}
