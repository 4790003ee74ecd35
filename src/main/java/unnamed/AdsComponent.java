/*
 * Builds a fixed object graph in one constructor: sources from a parent component, a request
 * module, a shared module and two extra inputs are wrapped in small factories, nested into pairs,
 * sets and string-keyed maps, and collected into a few root providers. Early locals such as
 * pageSource, bridgeProvider, compositeProvider and rendererSignalProvider are passed to many
 * later factories, so one instance is shared across branches. Statement order follows data flow:
 * each object and each final field that is read exists before the line that passes it on. The
 * three accessors then read the config root, the request module's code and the shared module's
 * scheduler.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Implements AdsComponentContract with the three accessors at the end of the class. Every other
 * member is a public final field, so the graph reachable from this object cannot be rewired after
 * the constructor returns.
 */
public final class AdsComponent implements AdsComponentContract {
    public final AdsComponent selfRef = this;

    /**
     * Stored as given. The constructor reads most outside dependencies from it through the local
     * alias parent, and hands its sources to factories instead of reading their values here.
     */
    public final ParentComponent parentComponent;
    /**
     * Passed to PageSource, to the cookie and request pair factories, to three
     * RequestModuleFactory instances and to RequestModuleBinding. getSettings also reads its code
     * field directly.
     */
    public final EventBuilder requestModule;
    /**
     * Wrapped by many SharedModuleFactory instances, each with its own integer argument. It is
     * paired as is with the listener entries and read directly by getScheduler.
     */
    public final SharedModule sharedModule;
    /**
     * Built first from requestModule and then passed to a large share of the factories below, so
     * every branch that takes it shares this one instance.
     */
    public final PageSource pageSource;
    /**
     * Also fed into the gateway, signal consumer, environment, network adapter and app-open
     * factories, so all of those branches hold the object this field refers to.
     */
    public final CachedSource sessionProvider;
    public final CachedSource pageStateProvider;
    public final CachedSource handlerProvider;
    public final CachedSource cookieProvider;
    public final CachedSource requestProvider;
    /**
     * A set with exactly one entry, SignalBindings.DEFAULT. The constructor also wraps it in a
     * SingleFactory that joins the signal collector set.
     */
    public final SetSource signalSet;
    public final CachedSource listenerProvider;
    public final CachedSource assemblyProvider;
    public final CachedSource environmentProvider;
    public final CachedSource configProvider;
    /**
     * This field and every field after it are assigned only in the final block of the constructor.
     * None of them is read back inside the constructor, so their order there can change without
     * affecting other statements.
     */
    public final ForwardingFactory adapterFactory;
    public final ConstantFactory timeoutFactory;
    public final ChainedFactory queryFactory;
    public final ForwardingFactory adapterStatusFactory;
    public final SharedModuleFactory moduleStateFactory;
    public final RequestModuleBinding requestModuleBinding;
    public final SharedModuleFactory moduleOptionsFactory;
    public final ChainedFactory queryInfoFactory;
    public final CachedSource optionsProvider;
    public final ForwardingFactory adapterInfoFactory;
    public final SharedModuleFactory moduleInfoFactory;
    public final ConstantFactory positionFactory;
    public final ChainedFactory queryDataFactory;
    public final CachedSource optionsDerivedProvider;
    public final ForwardingFactory adapterLoaderFactory;
    public final SharedModuleFactory moduleConfigFactory;
    public final ConstantFactory sizeFactory;
    public final ConstantFactory orientationFactory;
    public final SharedModuleFactory moduleFlagsFactory;
    public final CachedSource queryProvider;
    public final CachedSource networkQuadStateProvider;
    public final CachedSource optionsStateProvider;
    public final CachedSource compositeStateProvider;
    public final ForwardingFactory flaggedAdapterFactory;
    public final SharedModuleFactory moduleTrackerFactory;
    public final ConstantFactory sharedModuleConstant;
    public final CachedSource mediationStateProvider;
    public final CachedSource loaderStateProvider;
    public final CachedSource moduleSetProvider;
    public final SharedModuleFactory moduleRootFactory;
    public final ConstantFactory densityFactory;
    public final SharedModuleFactory moduleCacheFactory;
    public final CachedSource moduleSetCacheProvider;
    public final ConstantFactory marginFactory;
    public final ConstantFactory paddingFactory;

    /**
     * flagType and loaderDependency each have a single use: flagType reaches only
     * flaggedAdapterFactory, and loaderDependency reaches only the loader CombinedFactory.
     * requestInput and extraInput enter through InstanceSource.ofNullable, whereas the component
     * itself enters through InstanceSource.of.
     */
    public AdsComponent(ParentComponent parentComponent, FlagType flagType, SharedModule sharedModule, EventBuilder requestModule, LoaderDependency loaderDependency, RequestInput requestInput, ExtraInput extraInput) {
        this.parentComponent = parentComponent;
        this.requestModule = requestModule;
        this.sharedModule = sharedModule;
        // Created before anything else because the page-state provider and many later factories
        // take it as an argument.
        this.pageSource = new PageSource(requestModule);
        // Short alias for the parentComponent field just stored; both refer to the same object.
        ParentComponent parent = parentComponent;
        // Assigned early because several later factories receive this same field value. As a final
        // field it must be definitely assigned before any of those reads.
        this.sessionProvider = CachedSource.cache(new UnitFactory(parent.timeSource, 5));
        // Assigned here, not in the final block, because compositeProvider on the next line needs
        // it. The handler, request, network quad and page-state forward factories read it later.
        this.pageStateProvider = CachedSource.cache(new PageFactory(this.pageSource, 0));
        // One of the most widely shared nodes. The gateway, set consumer, composite bridge, signal
        // assembly entry, first-party renderer and AppOpenFactory all take this same provider.
        CachedSource compositeProvider = CachedSource.cache(new CompositeFactory(parent.contextSource, parent.configSource, parent.versionInfo, pageSource, this.pageStateProvider, SignalBindings.DEFAULT, parent.uiThreadSource, parent.deviceTierSource));
        CachedSource networkTrioProvider = CachedSource.cache(new TrioFactory(parent.networkSource, parent.versionInfo, pageSource));
        // The resulting bridgeProvider is reused by six ChainedFactory instances (18, 19, 15, 16,
        // 14, 17) and by bridgeDerived (11). Each wrapper builds on this one provider.
        CachedSource bridgeProvider = CachedSource.cache(new BridgeFactory((DependencySource) parent.networkSource, networkTrioProvider, 1));
        ChainedFactory bridgeChained = new ChainedFactory(bridgeProvider, 18);
        SingleFactory contextSingle = new SingleFactory(parent.contextSource, 15);
        // Shared by combinedProvider and, much later, by rendererLoader, so both hold the same
        // colors provider.
        CachedSource colorsProvider = CachedSource.cache(AdColorsFactory.INSTANCE);
        // Its output feeds inputBoundProvider, the keyed renderer pair and the first-party loader.
        // A change here reaches all three branches.
        CachedSource combinedProvider = CachedSource.cache(new CombinedFactory(parent.contextSource, contextSingle, parent.settingsStore, ContextBindings.DEFAULT, colorsProvider, 7));
        InstanceSource requestInputSource = InstanceSource.ofNullable(requestInput);
        // Wrapped many times: ForwardingFactory with 4, 0, 2, 1 and 3, and DerivedFactory with 29,
        // all build on this one provider. Every options-related field and set entry therefore
        // shares it.
        CachedSource inputBoundProvider = CachedSource.cache(new InputBoundFactory(combinedProvider, requestInputSource, 1));
        CachedSource inputForwardProvider = CachedSource.cache(new ForwardingFactory(inputBoundProvider, 4));
        CachedSource clientProvider = CachedSource.cache(new AdClientFactory(parent.contextSource, pageSource, parent.settingsStore, parent.flagStore, parent.clientSource, parent.timeSource, parent.inspectorSource));
        CachedSource clientDerivedProvider = CachedSource.cache(new DerivedFactory(clientProvider, 9));
        CachedSource debugProvider = CachedSource.cache(new SingleFactory(parent.debugSource, 13));
        CachedSource compositeBridgeProvider = CachedSource.cache(new BridgeFactory(compositeProvider, (DependencySource) parent.configSource, 11));
        CachedSource compositeForwardProvider = CachedSource.cache(new ForwardingFactory(compositeBridgeProvider, 5));
        // Base of every adapter-related entry. ForwardingFactory wraps it with eight different
        // integers, plus the flagType-based form used for flaggedAdapterFactory.
        CachedSource adapterProvider = CachedSource.cache(new LinkFactory(parent.adapterRegistry, parent.componentInstance, 3));
        ForwardingFactory adapterForward = new ForwardingFactory(adapterProvider, 15);
        SharedModuleFactory sharedModuleEntry = new SharedModuleFactory(sharedModule, 11);
        // The field is assigned before handlerForward reads it on the next line. handlerForwardAlt
        // later wraps the same provider with 22.
        this.handlerProvider = CachedSource.cache(new AdHandlerFactory(parent.inspectorSource, pageSource, this.pageStateProvider));
        ForwardingFactory handlerForward = new ForwardingFactory(this.handlerProvider, 21);
        LinkFactory loggerLink = new LinkFactory(parent.contextSource, parent.loggerSource, 5);
        // IndexedWrapperFactory takes its integer first and the wrapped factory second, the
        // reverse of the argument order used by most factories here.
        CachedSource loggerProvider = CachedSource.cache(new IndexedWrapperFactory(15, loggerLink));
        CachedSource mediationLinkProvider = CachedSource.cache(new LinkFactory(parent.contextSource, parent.mediationSource, 4));
        CachedSource mediationForwardProvider = CachedSource.cache(new ForwardingFactory(mediationLinkProvider, 24));
        // The two builder arguments equal the counts of add calls (8) and addAll calls (2) that
        // follow. Every SetSource.builder call in this constructor matches its calls this way, so
        // adding an entry, removing one or moving it between add and addAll goes with changing
        // these numbers.
        SetSourceBuilder listenerSetBuilder = SetSource.builder(8, 2);
        listenerSetBuilder.add(bridgeChained);
        listenerSetBuilder.add(inputForwardProvider);
        listenerSetBuilder.add(clientDerivedProvider);
        listenerSetBuilder.add(debugProvider);
        listenerSetBuilder.add(compositeForwardProvider);
        // The adapter and shared-module forwards go in through addAll rather than add. The same
        // pairing recurs in the listener entries and the module set below.
        listenerSetBuilder.addAll(adapterForward);
        listenerSetBuilder.addAll(sharedModuleEntry);
        listenerSetBuilder.add(handlerForward);
        listenerSetBuilder.add(loggerProvider);
        listenerSetBuilder.add(mediationForwardProvider);
        SetSource listenerSet = listenerSetBuilder.build();
        // Used twice: by gatewayFactory and by adapterListenerPair. The gateway and the Network
        // adapter map therefore see the same listener set.
        SetBasedFactory listenerSetFactory = new SetBasedFactory(listenerSet, 11);

        // Neither cached nor stored in a field. Its only consumer is the config loader built near
        // the end of the constructor.
        GatewayFactory gatewayFactory = new GatewayFactory(
                parent.componentInstance,
                parent.contextSource,
                parent.settingsStore,
                pageSource,
                SignalBindings.DEFAULT,
                this.sessionProvider,
                compositeProvider,
                parent.executorSource,
                parent.scheduledExecutorSource,
                listenerSetFactory);

        CachedSource signalsProvider = CachedSource.cache(SignalsFactory.INSTANCE);
        CachedSource rendererProvider = CachedSource.cache(AdRendererFactory.INSTANCE);
        int mapSizeHint = MapSource.SIZE_HINT;
        // Capacity 2 matches the two ComponentKey entries. The LinkedHashMap keeps SIGNALS before
        // RENDERER in iteration order.
        LinkedHashMap keyedMap = MapUtils.newLinkedHashMap(2);
        keyedMap.put(ComponentKey.SIGNALS, signalsProvider);
        keyedMap.put(ComponentKey.RENDERER, rendererProvider);
        MapSource keyedSource = new MapSource(keyedMap);
        // Pairs combinedProvider with the keyed map. The index-14 wrapper then wraps the pair
        // before it joins the renderer set through addAll.
        PairFactory keyedPair = new PairFactory(combinedProvider, keyedSource, 16);
        CachedSource keyedProvider = CachedSource.cache(new IndexedWrapperFactory(14, keyedPair));
        // Two fixed listener instances and no addAll entries. The set is consumed only by
        // setConsumerProvider.
        SetSourceBuilder listenerDefaultsBuilder = SetSource.builder(2, 0);
        listenerDefaultsBuilder.add(PrimaryListener.INSTANCE);
        listenerDefaultsBuilder.add(SecondaryListener.INSTANCE);
        SetSource listenerDefaults = listenerDefaultsBuilder.build();
        CachedSource setConsumerProvider = CachedSource.cache(new SetConsumerFactory(compositeProvider, listenerDefaults, parent.networkSource));
        CachedSource setConsumerForward = CachedSource.cache(new ForwardingFactory(setConsumerProvider, 8));
        ForwardingFactory adapterForwardAlt = new ForwardingFactory(adapterProvider, 19);
        CachedSource sharedStateProvider = CachedSource.cache(SharedStateFactory.INSTANCE);
        SingleFactory contextEntry = new SingleFactory(parent.contextSource, 18);
        PairFactory contextEventPair = new PairFactory(contextEntry, parent.eventSource, 20);
        PairFactory contextFlagPair = new PairFactory(contextEventPair, parent.flagStore, 22);
        // The nesting builds sharedState with (context, event, flag): contextEntry pairs with
        // eventSource, that pair with flagStore, and the result with sharedStateProvider.
        // contextEventPair is reused later in loaderCombinedAlt.
        PairFactory sharedStatePair = new PairFactory(sharedStateProvider, contextFlagPair, 23);
        CachedSource sharedStateWrapped = CachedSource.cache(new IndexedWrapperFactory(16, sharedStatePair));
        // builder(2, 2) matches two add entries (setConsumerForward, sharedStateWrapped) and two
        // addAll entries (keyedProvider, adapterForwardAlt).
        SetSourceBuilder rendererSetBuilder = SetSource.builder(2, 2);
        rendererSetBuilder.addAll(keyedProvider);
        rendererSetBuilder.add(setConsumerForward);
        rendererSetBuilder.addAll(adapterForwardAlt);
        rendererSetBuilder.add(sharedStateWrapped);
        SetSource rendererSet = rendererSetBuilder.build();
        SetBasedFactory rendererSetFactory = new SetBasedFactory(rendererSet, 23);
        // A central node: rendererLoader, joinProvider, the RTB and third-party renderers,
        // AppOpenFactory and configProvider all take this single instance.
        CachedSource rendererSignalProvider = CachedSource.cache(new SignalWrapperFactory(parent.executorSource, rendererSetFactory));
        SingleFactory measurementEntry = new SingleFactory(parent.appMeasurementSource, 8);
        SingleFactory inspectorServerEntry = new SingleFactory(parent.inspectorSource, 3);
        SingleFactory deviceTierEntry = new SingleFactory(parent.deviceTierSource, 6);
        // Three string-keyed setting entries, each a SingleFactory over a different parent source.
        // This map is paired with the command map in commandPair.
        LinkedHashMap settingMap = MapUtils.newLinkedHashMap(3);
        settingMap.put("setAppMeasurementNPA", measurementEntry);
        settingMap.put("setInspectorServerData", inspectorServerEntry);
        settingMap.put("SetDeviceTier", deviceTierEntry);
        MapSource settingSource = new MapSource(settingMap);
        // Assigned before cookieEntry reads it. The same field later feeds joinProvider,
        // timerComposite, both ComponentBoundFactory bindings, the first-party loader and
        // renderer, and cookieForward.
        this.cookieProvider = CachedSource.cache(new PairFactory(requestModule, parent.contextSource, 10));
        ChainedFactory cookieEntry = new ChainedFactory(this.cookieProvider, 4);
        SingleFactory renderInBrowserEntry = new SingleFactory(parent.renderInBrowserSource, 7);
        // Of the flagStore command entries, only this one is wrapped with CachedSource.cache.
        CachedSource urlOptOutEntry = CachedSource.cache(new SingleFactory(parent.flagStore, 0));
        SingleFactory verticalOptOutEntry = new SingleFactory(parent.flagStore, 1);
        SingleFactory consentConfigEntry = new SingleFactory(parent.contextSource, 4);
        SingleFactory inspectorGestureEntry = new SingleFactory(parent.inspectorSource, 2);
        SingleFactory testModeEntry = new SingleFactory(parent.inspectorSource, 10);
        // The only command entry built from LazySource rather than from a factory over a parent
        // source. It is typed as DependencySource and is put into the command map like the rest.
        DependencySource privacyConsentEntry = LazySource.wrap(PrivacyConsentFactory.INSTANCE);
        // Reused twice: wrapped at index 0 for the topics command, and passed unwrapped to
        // flagAdapterEntry in the signal set.
        SingleFactory topicsFactory = new SingleFactory(parent.contextSource, 20);
        IndexedWrapperFactory topicsCommandEntry = new IndexedWrapperFactory(0, topicsFactory);
        SingleFactory inflightLimitEntry = new SingleFactory(parent.flagStore, 9);
        SingleFactory queueCapacityEntry = new SingleFactory(parent.flagStore, 5);

        // The 11 passed here equals the number of put calls that follow.
        MapSourceBuilder commandBuilder = new MapSourceBuilder(11);
        commandBuilder.put("setCookie", cookieEntry);
        commandBuilder.put("setRenderInBrowser", renderInBrowserEntry);
        commandBuilder.put("contentUrlOptedOutSetting", urlOptOutEntry);
        commandBuilder.put("contentVerticalOptedOutSetting", verticalOptOutEntry);
        commandBuilder.put("setAppMeasurementConsentConfig", consentConfigEntry);
        commandBuilder.put("setInspectorGesture", inspectorGestureEntry);
        commandBuilder.put("setTestMode", testModeEntry);
        commandBuilder.put("setPrivacyPreservingApiConsent", privacyConsentEntry);
        commandBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsCommandEntry);
        commandBuilder.put("setZenithTotalInflightAdLimit", inflightLimitEntry);
        commandBuilder.put("setZenithDefaultQueueCapacity", queueCapacityEntry);
        MapSource commandSource = commandBuilder.build();
        // Joins the three settings and the eleven commands into one pair. That pair goes only to
        // configProvider.
        PairFactory commandPair = new PairFactory(settingSource, commandSource, 2);

        SignalFactory loaderSignal = new SignalFactory(parent.loaderSource, parent.queueSource, parent.mediationSource, 0);
        // The field is assigned before loaderCombined reads it on the next line. The recursive
        // renderer, AppOpenFactory and configProvider read it too.
        this.requestProvider = CachedSource.cache(new PairFactory(requestModule, this.pageStateProvider, 9));
        // The only use of the loaderDependency parameter. loaderProvider, built from this, feeds
        // the recursive renderer, appOpenQuad, AppOpenFactory and assemblyProvider.
        CombinedFactory loaderCombined = new CombinedFactory(loaderDependency, parent.networkSource, loaderSignal, this.requestProvider, parent.scheduledExecutorSource);
        CachedSource loaderProvider = CachedSource.cache(loaderCombined);
        // Shared by versionEntry in the listener entries and by assemblyEntry in the signal set.
        CachedSource versionLinkProvider = CachedSource.cache(new LinkFactory(parent.contextSource, parent.versionInfo, 9));
        VersionFactory versionEntry = new VersionFactory(versionLinkProvider, 0);
        CachedSource inputForwardFirst = CachedSource.cache(new ForwardingFactory(inputBoundProvider, 0));
        CachedSource compositeForwardAlt = CachedSource.cache(new ForwardingFactory(compositeBridgeProvider, 6));
        ForwardingFactory adapterForwardStatus = new ForwardingFactory(adapterProvider, 12);
        SharedModuleFactory sharedModuleStatus = new SharedModuleFactory(sharedModule, 2);
        ForwardingFactory handlerForwardAlt = new ForwardingFactory(this.handlerProvider, 22);
        // Joins the renderer signal provider with the cookie provider. Its only consumer is
        // rendererLoader.
        CachedSource joinProvider = CachedSource.cache(new JoinFactory(rendererSignalProvider, this.cookieProvider, 11));

        // Signal collectors gathered into one set below.
        QuartetFactory signalQuartet = new QuartetFactory(parent.signalSource, pageSource, parent.contextSource, parent.storageSource);
        // Most collectors below are bound to parent.executorSource through a PairFactory or
        // SignalWrapperFactory, or take parent.signalExecutor. The trailing integer differs
        // between siblings of the same factory type, for example 25, 26, 28, 29, 24 and 27 for the
        // executor pairs.
        PairFactory signalStorageEntry = new PairFactory(signalQuartet, parent.executorSource, 25);
        UnitFactory contextUnit = new UnitFactory(parent.contextSource, 1);
        SignalWrapperFactory contextUnitEntry = new SignalWrapperFactory(contextUnit, parent.executorSource, 5);
        SignalFactory requestClientSignal = new SignalFactory(parent.requestSource, parent.clientSource, parent.clientInfoSource, 1);
        PairFactory requestClientEntry = new PairFactory(requestClientSignal, parent.executorSource, 26);
        SingleFactory contextSingleAlt = new SingleFactory(parent.contextSource, 27);
        SignalWrapperFactory contextSingleEntry = new SignalWrapperFactory(contextSingleAlt, parent.executorSource, 0);
        SignalFactory identifierEntry = new SignalFactory(parent.identifierSignal, parent.identifierSource, parent.signalExecutor, 5);
        SignalCollectorFactory appSetIdEntry = new SignalCollectorFactory(parent.appSetIdSignal, parent.appSetIdSource, parent.signalExecutor, parent.executorSource, 2);
        SignalCollectorFactory integrityEntry = new SignalCollectorFactory(parent.integritySignal, parent.integritySource, parent.signalExecutor, parent.executorSource, 4);
        LinkFactory signalLinkEntry = new LinkFactory(parent.signalSource, parent.executorSource, 7);
        SignalCollectorFactory topicsSignalEntry = new SignalCollectorFactory(parent.topicsSignal, parent.topicsSource, parent.signalExecutor, parent.executorSource, 5);
        LinkFactory environmentEntry = new LinkFactory(parent.environmentSource, parent.executorSource, 6);
        SignalFactory connectivityEntry = new SignalFactory(parent.connectivitySource, parent.signalExecutor, parent.executorSource, 4);
        UnitFactory displayUnit = new UnitFactory(parent.displaySource, 2);
        SignalWrapperFactory displayEntry = new SignalWrapperFactory(displayUnit, parent.executorSource, 6);
        LinkFactory loggerContextLink = new LinkFactory(parent.loggerSource, parent.contextSource, 8);
        SignalWrapperFactory loggerEntry = new SignalWrapperFactory(loggerContextLink, parent.executorSource, 8);
        SingleFactory executorEntry = new SingleFactory(parent.executorSource, 26);
        UnitFactory browserUnit = new UnitFactory(parent.renderInBrowserSource, 0);
        SignalWrapperFactory browserEntry = new SignalWrapperFactory(browserUnit, parent.executorSource, 4);
        SignalCollectorFactory cacheEntry = new SignalCollectorFactory(parent.cacheSignal, parent.cacheSource, parent.signalExecutor, parent.executorSource, 0);
        UnitFactory contextUnitAlt = new UnitFactory(parent.contextSource, 3);
        SignalWrapperFactory contextUnitAltEntry = new SignalWrapperFactory(contextUnitAlt, parent.executorSource, 9);
        // The second ofNullable wrapper, for extraInput. It reaches the signal set only through
        // extraInputFactory and extraInputEntry.
        InstanceSource extraInputSource = InstanceSource.ofNullable(extraInput);
        InputFactory extraInputFactory = new InputFactory(extraInputSource, 1);
        PairFactory extraInputEntry = new PairFactory(extraInputFactory, parent.executorSource, 28);
        TrioFactory locationTrio = new TrioFactory(parent.locationSource, pageSource, SignalBindings.DEFAULT, 2);
        PairFactory locationEntry = new PairFactory(locationTrio, parent.executorSource, 29);
        SingleFactory executorCollection = new SingleFactory(parent.executorSource, 25);
        SingleFactory inspectorSingle = new SingleFactory(parent.inspectorSource, 29);
        SignalWrapperFactory inspectorEntry = new SignalWrapperFactory(inspectorSingle, parent.executorSource, 3);
        PageFactory pageStateAlt = new PageFactory(pageSource, 2);
        SignalWrapperFactory pageStateEntry = new SignalWrapperFactory(pageStateAlt, parent.executorSource, 2);
        PageBindingFactory memoryBinding = new PageBindingFactory(pageSource, parent.memorySource, 0);
        PairFactory memoryEntry = new PairFactory(memoryBinding, parent.executorSource, 24);
        SignalFactory audioEntry = new SignalFactory(parent.audioSignal, parent.audioSource, parent.signalExecutor, 3);
        TrioFactory settingsTrio = new TrioFactory(parent.contextSource, pageSource, parent.settingsStore, 3);
        SignalWrapperFactory settingsEntry = new SignalWrapperFactory(settingsTrio, parent.executorSource, 7);
        SignalCollectorFactory batteryEntry = new SignalCollectorFactory(parent.batterySignal, parent.batterySource, parent.signalExecutor, parent.executorSource, 1);
        SingleFactory contextSingleLate = new SingleFactory(parent.contextSource, 28);
        SignalWrapperFactory contextCollection = new SignalWrapperFactory(contextSingleLate, parent.contextSource, 1);
        SignalCollectorFactory connectionEntry = new SignalCollectorFactory(parent.connectionSignal, parent.connectionSource, parent.signalExecutor, parent.executorSource, 3);
        SingleFactory contextSingleLast = new SingleFactory(parent.contextSource, 24);
        PairFactory contextPairEntry = new PairFactory(contextSingleLast, parent.executorSource, 27);
        // Shared by assemblyEntry in the signal set and by the assemblyProvider field, so both
        // build on the same bridgeProvider.
        DerivedFactory bridgeDerived = new DerivedFactory(bridgeProvider, 11);
        AssemblyFactory assemblyEntry = new AssemblyFactory(parent.contextSource, bridgeDerived, parent.packageSource, bridgeProvider, versionLinkProvider, pageSource, compositeProvider, parent.viewSource, parent.windowSource);
        TrioFactory windowEntry = new TrioFactory(parent.networkSource, pageSource, parent.windowSource, 1);
        SetSourceBuilder signalSetBuilder = SetSource.builder(1, 0);
        signalSetBuilder.add(SignalBindings.DEFAULT);
        // Assigned late because signalSetEntry on the next line is its only reader in the
        // constructor.
        this.signalSet = signalSetBuilder.build();
        SingleFactory signalSetEntry = new SingleFactory(this.signalSet, 23);
        RequestModuleFactory requestModuleEntry = new RequestModuleFactory(requestModule, 0);
        IndexedWrapperFactory requestModuleWrapped = new IndexedWrapperFactory(17, requestModuleEntry);
        // Reuses the requestInputSource that inputBoundProvider wraps, so both branches see the
        // same request input.
        InputFactory requestInputFactory = new InputFactory(requestInputSource, 2);
        PageBindingFactory versionBinding = new PageBindingFactory(pageSource, parent.versionInfo, 1);
        CachedSource windowQuartetProvider = CachedSource.cache(new QuartetFactory(parent.uiThreadSource, parent.contextSource, pageSource, parent.windowSource));
        BridgeFactory windowBridge = new BridgeFactory(windowQuartetProvider, (DependencySource) parent.executorSource, 13);
        // Cached because it has two consumers: timerComposite here and requestBridge for the RTB
        // renderer.
        CachedSource requestSingleProvider = CachedSource.cache(new SingleFactory(parent.requestSource, 21));
        CompositeFactory timerComposite = new CompositeFactory(parent.executorSource, SignalBindings.DEFAULT, parent.timerSource, this.cookieProvider, pageSource, requestSingleProvider, parent.requestSource, parent.randomSource);
        ForwardingFactory pageStateForward = new ForwardingFactory(this.pageStateProvider, 28);
        SignalFactory storageSignal = new SignalFactory(parent.contextSource, parent.storageSource, parent.executorSource, 2);
        NetworkAdapterFactory flagAdapterEntry = new NetworkAdapterFactory(parent.flagStore, parent.contextSource, parent.executorSource, topicsFactory, pageSource, parent.settingsStore);

        // builder(39, 2): the 41 entries below split into 39 add calls and two addAll calls
        // (executorCollection and contextCollection).
        SetSourceBuilder signalEntriesBuilder = SetSource.builder(39, 2);
        signalEntriesBuilder.add(signalStorageEntry);
        signalEntriesBuilder.add(contextUnitEntry);
        signalEntriesBuilder.add(requestClientEntry);
        signalEntriesBuilder.add(contextSingleEntry);
        signalEntriesBuilder.add(identifierEntry);
        signalEntriesBuilder.add(appSetIdEntry);
        signalEntriesBuilder.add(integrityEntry);
        signalEntriesBuilder.add(signalLinkEntry);
        signalEntriesBuilder.add(topicsSignalEntry);
        signalEntriesBuilder.add(environmentEntry);
        signalEntriesBuilder.add(connectivityEntry);
        signalEntriesBuilder.add(displayEntry);
        signalEntriesBuilder.add(loggerEntry);
        signalEntriesBuilder.add(executorEntry);
        signalEntriesBuilder.add(browserEntry);
        signalEntriesBuilder.add(cacheEntry);
        signalEntriesBuilder.add(contextUnitAltEntry);
        signalEntriesBuilder.add(extraInputEntry);
        signalEntriesBuilder.add(locationEntry);
        signalEntriesBuilder.addAll(executorCollection);
        signalEntriesBuilder.add(inspectorEntry);
        signalEntriesBuilder.add(pageStateEntry);
        signalEntriesBuilder.add(memoryEntry);
        signalEntriesBuilder.add(audioEntry);
        signalEntriesBuilder.add(settingsEntry);
        signalEntriesBuilder.add(batteryEntry);
        signalEntriesBuilder.addAll(contextCollection);
        signalEntriesBuilder.add(connectionEntry);
        signalEntriesBuilder.add(contextPairEntry);
        signalEntriesBuilder.add(assemblyEntry);
        signalEntriesBuilder.add(windowEntry);
        signalEntriesBuilder.add(signalSetEntry);
        signalEntriesBuilder.add(requestModuleWrapped);
        signalEntriesBuilder.add(requestInputFactory);
        signalEntriesBuilder.add(versionBinding);
        signalEntriesBuilder.add(windowBridge);
        // The only parent value added to this set as is, without a wrapping factory.
        signalEntriesBuilder.add(parent.extraSignal);
        signalEntriesBuilder.add(timerComposite);
        signalEntriesBuilder.add(pageStateForward);
        signalEntriesBuilder.add(storageSignal);
        signalEntriesBuilder.add(flagAdapterEntry);
        SetSource signalEntries = signalEntriesBuilder.build();
        // Combines the full collector set with the context and session providers. Its only
        // consumer is rendererLoader.
        SetConsumerFactory signalConsumer = new SetConsumerFactory(parent.contextSource, signalEntries, this.sessionProvider);
        // Cached because it feeds both networkQuadChained (21) and the networkQuadStateProvider
        // field (20).
        CachedSource networkQuadProvider = CachedSource.cache(new QuadFactory(parent.networkSource, parent.viewSource, pageSource, this.pageStateProvider));
        CachedSource networkQuadChained = CachedSource.cache(new ChainedFactory(networkQuadProvider, 21));
        SetSourceBuilder networkQuadSetBuilder = SetSource.builder(0, 1);
        networkQuadSetBuilder.addAll(networkQuadChained);
        SetSource networkQuadSet = networkQuadSetBuilder.build();
        CachedSource networkQuadSetProvider = CachedSource.cache(new SetBasedFactory(networkQuadSet, 16));
        // rendererLoader is used in two places: inside loaderCombinedAlt and directly as an
        // argument of configProvider.
        ComponentLoaderFactory rendererLoader = new ComponentLoaderFactory(rendererSignalProvider, (DependencySource) parent.settingsStore, (DependencySource) parent.interstitialSource, contextSingle, (DependencySource) parent.bannerSource, joinProvider, (DependencySource) parent.flagStore, colorsProvider, signalConsumer, pageSource, networkQuadSetProvider);
        CombinedFactory loaderCombinedAlt = new CombinedFactory(parent.contextSource, rendererLoader, sharedStateProvider, contextEventPair, parent.flagStore, 9);
        // loaderStatePair is forwarded twice: with 26 into the listener entries and with 27 into
        // the loaderStateProvider field.
        CachedSource loaderStatePair = CachedSource.cache(new PairFactory(loaderCombinedAlt, parent.flagStore, 21));
        CachedSource loaderStateForward = CachedSource.cache(new ForwardingFactory(loaderStatePair, 26));

        SetSourceBuilder listenerEntriesBuilder = SetSource.builder(5, 2);
        listenerEntriesBuilder.add(versionEntry);
        listenerEntriesBuilder.add(inputForwardFirst);
        listenerEntriesBuilder.add(compositeForwardAlt);
        listenerEntriesBuilder.addAll(adapterForwardStatus);
        listenerEntriesBuilder.addAll(sharedModuleStatus);
        listenerEntriesBuilder.add(handlerForwardAlt);
        listenerEntriesBuilder.add(loaderStateForward);
        SetSource listenerEntries = listenerEntriesBuilder.build();
        // Pairs sharedModule with the seven listener entries. AppOpenFactory receives this field.
        this.listenerProvider = CachedSource.cache(new PairFactory(sharedModule, listenerEntries, 11));
        RequestModuleFactory requestModuleOptions = new RequestModuleFactory(requestModule, 1);
        CachedSource commonUtilsProvider = CachedSource.cache(AdUtilsFactory.INSTANCE);
        // Built from loaderProvider and bridgeDerived. Both appOpenQuad and AppOpenFactory read
        // this field, so it is assigned before them.
        this.assemblyProvider = CachedSource.cache(new AssemblyFactory(loaderProvider, parent.settingsStore, bridgeDerived, parent.packageSource, parent.contextSource, requestModuleOptions, commonUtilsProvider, parent.networkSource, parent.uiThreadSource));
        // Wraps this component while its constructor is still running. It reaches the two
        // ComponentBoundFactory bindings and the first-party renderer.
        InstanceSource componentSource = InstanceSource.of(this);
        ComponentBoundFactory rtbCookieBinding = new ComponentBoundFactory(this.cookieProvider, componentSource, 1);
        BridgeFactory requestBridge = new BridgeFactory(requestSingleProvider, (DependencySource) parent.requestSource, 12);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(rendererSignalProvider, parent.rtbSource, rtbCookieBinding, requestBridge, 1);
        // Assigned before firstPartyLoaderProvider reads it in the next statement.
        this.environmentProvider = CachedSource.cache(new TripleFactory((DependencySource) parent.contextSource, (DependencySource) parent.executorSource, (DependencySource) this.sessionProvider, 0));
        SingleFactory idleEntry = new SingleFactory(parent.idleConfig, 14);

        // Its only consumer is the first-party renderer below, which takes it as its loader.
        CachedSource firstPartyLoaderProvider = CachedSource.cache(new ComponentLoaderFactory(this.cookieProvider, parent.uiThreadSource, this.environmentProvider, parent.settingsStore, parent.preferenceStore, combinedProvider, idleEntry, parent.overlaySource, parent.positionSource, parent.mediationSource, parent.nativeSource));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(parent.settingsStore, pageSource, this.cookieProvider, parent.activitySource, firstPartyLoaderProvider,
                parent.overlaySource, compositeProvider, parent.mediationSource, componentSource);
        // The third RequestModuleFactory over requestModule (after 0 and 1) and a shared-module
        // entry with 14. Both feed only the recursive renderer.
        RequestModuleFactory recursiveModuleEntry = new RequestModuleFactory(requestModule, 2);
        SharedModuleFactory recursiveSharedEntry = new SharedModuleFactory(sharedModule, 14);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(parent.componentInstance, recursiveModuleEntry, recursiveSharedEntry, loaderProvider, this.requestProvider, 2);
        ComponentBoundFactory thirdPartyCookieBinding = new ComponentBoundFactory(this.cookieProvider, componentSource, 0);
        QuadFactory thirdPartyRenderer = new QuadFactory(rendererSignalProvider, parent.rtbSource, parent.thirdPartySource, thirdPartyCookieBinding, 9);

        // Four renderer factories keyed by string. The LinkedHashMap iterates them in insertion
        // order: RTB, first-party, recursive, third-party.
        LinkedHashMap rendererMap = MapUtils.newLinkedHashMap(4);
        rendererMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        MapSource rendererMapSource = new MapSource(rendererMap);
        // Cached so that appOpenQuad and AppOpenFactory share one renderer-map provider.
        CachedSource rendererMapProvider = CachedSource.cache(new IndexedWrapperFactory(8, rendererMapSource));
        QuadFactory appOpenQuad = new QuadFactory((DependencySource) parent.executorSource, rendererMapProvider, loaderProvider, this.assemblyProvider, 8);

        // Several arguments, such as loaderProvider, assemblyProvider and rendererMapProvider,
        // also sit inside appOpenQuad. The factory therefore reaches them both directly and
        // through the quad.
        AppOpenFactory appOpenFactory = new AppOpenFactory(
                parent.contextSource,
                rendererSignalProvider,
                loaderProvider,
                this.listenerProvider,
                this.assemblyProvider,
                parent.scheduledExecutorSource,
                rendererMapProvider,
                parent.executorSource,
                this.requestProvider,
                this.sessionProvider,
                appOpenQuad,
                compositeProvider
        );

        // A small second set of one bridge chain (19) and one input forward (2), wrapped as
        // bridgeInputSetProvider for configProvider only.
        ChainedFactory bridgeChainedAlt = new ChainedFactory(bridgeProvider, 19);
        CachedSource inputForwardAlt = CachedSource.cache(new ForwardingFactory(inputBoundProvider, 2));
        SetSourceBuilder bridgeInputSetBuilder = SetSource.builder(2, 0);
        bridgeInputSetBuilder.add(bridgeChainedAlt);
        bridgeInputSetBuilder.add(inputForwardAlt);
        SetSource bridgeInputSet = bridgeInputSetBuilder.build();
        CachedSource bridgeInputSetProvider = CachedSource.cache(new SetBasedFactory(bridgeInputSet, 15));

        SingleFactory contextNetworkEntry = new SingleFactory(parent.contextSource, 16);
        SingleFactory networkConfigEntry = new SingleFactory(parent.networkConfig, 17);
        // networkCombined is built once and held by both networkPair and cookieNetworkPair, so
        // both pairs share it.
        CombinedFactory networkCombined = new CombinedFactory((DependencySource) parent.contextSource, (DependencySource) parent.networkInfo, (DependencySource) networkConfigEntry, (DependencySource) parent.networkStateSource, (DependencySource) parent.timeSource, 8);
        PairFactory networkPair = new PairFactory(contextNetworkEntry, networkCombined, 19);
        ForwardingFactory cookieForward = new ForwardingFactory(this.cookieProvider, 25);
        PairFactory cookieNetworkPair = new PairFactory(cookieForward, networkCombined, 17);

        // Takes cookieNetworkPair and sharedStateProvider and becomes the value of the single
        // "Network" entry in the adapter map.
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(parent.contextSource, pageSource, cookieNetworkPair, parent.executorSource, sharedStateProvider, this.sessionProvider);
        LinkedHashMap adapterMap = MapUtils.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        // Uses InstanceMapSource, while the other maps in this constructor use MapSource.
        InstanceMapSource adapterMapSource = new InstanceMapSource(adapterMap);
        PairFactory adapterListenerPair = new PairFactory(adapterMapSource, listenerSetFactory, 18);
        // Root of the largest branch, read by getConfig. It ties together the gateway, command
        // pair, app-open factory, network pair, renderer loader and adapter map, with
        // InstanceSource.EMPTY in one argument position.
        this.configProvider = CachedSource.cache(new ComponentLoaderFactory(gatewayFactory, pageSource, rendererSignalProvider, commandPair, appOpenFactory, bridgeInputSetProvider, InstanceSource.EMPTY, networkPair, rendererLoader, adapterListenerPair, this.requestProvider));

        // Each field from here on gets a new wrapper around providers built above. Wrappers of the
        // same base differ by their integer; adapterProvider, for example, appears with 13, 11,
        // 18, 17 and 16 in this block.
        this.adapterFactory = new ForwardingFactory(adapterProvider, 13);
        this.timeoutFactory = new ConstantFactory(17);
        this.queryFactory = new ChainedFactory(bridgeProvider, 15);
        this.adapterStatusFactory = new ForwardingFactory(adapterProvider, 11);
        this.moduleStateFactory = new SharedModuleFactory(sharedModule, 5);
        this.requestModuleBinding = new RequestModuleBinding(requestModule);
        this.moduleOptionsFactory = new SharedModuleFactory(sharedModule, 10);
        this.queryInfoFactory = new ChainedFactory(bridgeProvider, 16);
        this.optionsProvider = CachedSource.cache(new ForwardingFactory(inputBoundProvider, 1));
        this.adapterInfoFactory = new ForwardingFactory(adapterProvider, 18);
        this.moduleInfoFactory = new SharedModuleFactory(sharedModule, 4);
        this.positionFactory = new ConstantFactory(19);
        this.queryDataFactory = new ChainedFactory(bridgeProvider, 14);
        this.optionsDerivedProvider = CachedSource.cache(new DerivedFactory(inputBoundProvider, 29));
        this.adapterLoaderFactory = new ForwardingFactory(adapterProvider, 17);
        this.moduleConfigFactory = new SharedModuleFactory(sharedModule, 1);
        this.sizeFactory = new ConstantFactory(21);
        this.orientationFactory = new ConstantFactory(23);
        this.moduleFlagsFactory = new SharedModuleFactory(sharedModule, 13);
        this.queryProvider = CachedSource.cache(new ChainedFactory(bridgeProvider, 17));
        this.networkQuadStateProvider = CachedSource.cache(new ChainedFactory(networkQuadProvider, 20));
        this.optionsStateProvider = CachedSource.cache(new ForwardingFactory(inputBoundProvider, 3));
        this.compositeStateProvider = CachedSource.cache(new ForwardingFactory(compositeBridgeProvider, 7));
        // The only ForwardingFactory built from flagType instead of an integer, and the only use
        // of the flagType parameter.
        this.flaggedAdapterFactory = new ForwardingFactory(flagType, adapterProvider);
        this.moduleTrackerFactory = new SharedModuleFactory(sharedModule, 6);
        // The only ConstantFactory given the shared module instead of an int.
        this.sharedModuleConstant = new ConstantFactory(sharedModule);
        this.mediationStateProvider = CachedSource.cache(new ForwardingFactory(mediationLinkProvider, 23));
        this.loaderStateProvider = CachedSource.cache(new ForwardingFactory(loaderStatePair, 27));
        ForwardingFactory adapterSetEntry = new ForwardingFactory(adapterProvider, 16);
        SharedModuleFactory sharedModuleSetEntry = new SharedModuleFactory(sharedModule, 12);

        // builder(0, 2): both entries go in through addAll.
        SetSourceBuilder moduleSetBuilder = SetSource.builder(0, 2);
        moduleSetBuilder.addAll(adapterSetEntry);
        moduleSetBuilder.addAll(sharedModuleSetEntry);
        SetSource moduleSet = moduleSetBuilder.build();
        this.moduleSetProvider = CachedSource.cache(new SetBasedFactory(moduleSet, 14));
        this.moduleRootFactory = new SharedModuleFactory(sharedModule, 0);
        this.densityFactory = new ConstantFactory(24);
        this.moduleCacheFactory = new SharedModuleFactory(sharedModule, 3);
        SharedModuleFactory sharedModuleCacheEntry = new SharedModuleFactory(sharedModule, 8);

        // builder(0, 1): a single addAll entry, the shared-module wrapper with 8.
        SetSourceBuilder moduleCacheSetBuilder = SetSource.builder(0, 1);
        moduleCacheSetBuilder.addAll(sharedModuleCacheEntry);
        SetSource moduleCacheSet = moduleCacheSetBuilder.build();
        this.moduleSetCacheProvider = CachedSource.cache(new SetBasedFactory(moduleCacheSet, 7));
        this.marginFactory = new ConstantFactory(22);
        this.paddingFactory = new ConstantFactory(20);
    }

    @Override
    public final AdConfig getConfig() {
        // Each call goes through configProvider. The result is cast to AdConfig, so a value of
        // another type fails with ClassCastException at this line.
        return (AdConfig) configProvider.get();
    }

    @Override
    public final AdSettings getSettings() {
        // The cast runs before the check: a code of another type fails with ClassCastException,
        // while a null code passes the cast and reaches checkNotNull.
        AdSettings settings = (AdSettings) requestModule.code;
        ComposeNodeUpdater.checkNotNull(settings);
        return settings;
    }

    @Override
    public final AdScheduler getScheduler() {
        // Reads the scheduler field of the shared module directly, with no provider in between, so
        // the result is whatever that field holds at call time.
        return sharedModule.scheduler;
    }
}
