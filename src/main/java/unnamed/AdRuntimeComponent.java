/*
 * Wires a large object graph inside a single constructor. It reads providers, configs and
 * references from a ModuleRoot and wraps them in provider, supplier and injector objects. Many of
 * those objects are grouped into ListenerSets and string-keyed maps, and the results are exposed
 * through public final fields. One AdModule, built from the EventBuilder argument, is passed to
 * most parts of the graph, and the same moduleRoot references are reused under several local alias
 * names. Construction runs strictly top to bottom, and several fields are assigned midway so that
 * later steps can read them back.
 */
package unnamed;

import java.util.LinkedHashMap;

// Builds and holds the provider graph used by the ad runtime.
public final class AdRuntimeComponent {
  /**
   * Assigned to this as the very first step, so it always refers to this same instance.
   */
  public final AdRuntimeComponent self;
  public final ModuleRoot moduleRoot;
  /**
   * Holds the SpringSpec argument itself. The same object also backs eventBus and the springHolder
   * entry built further down.
   */
  public final SpringSpec contextProvider;
  /**
   * The only AdModule created here. Every store and storeAlias local below refers to this same
   * instance, so all parts that take it share one module.
   */
  public final AdModule storeFactory;
  /**
   * Wraps moduleRoot.windowProvider in a ConstantProvider. The binder, entryScreen, bindingLazy,
   * adBuilder and networkContext take this wrapper, while ComposeFactory and networkComposed take
   * the raw windowProvider.
   */
  public final LazyProvider windowLazy;
  /**
   * A ModuleTaskSupplier over storeFactory with trailing 0. The later storeTask uses the same
   * module with trailing 2, so the two are not interchangeable.
   */
  public final LazyProvider storeLazy;
  /**
   * Built from the EventBuilder and the module graph. It feeds the setCookie entry, wrapperLazy,
   * listenerBinding, viewFactory, both ProxyFactory objects, pipelineLazy, the dispatcher, the
   * container, firstPartyRenderer and configCase.
   */
  public final LazyProvider configLazy;
  public final LazyProvider rendererSetLazy;
  /**
   * Built from the SpringSpec argument. It is wrapped into listenerSet and is also handed directly
   * to ChooserFactory.
   */
  public final EventBus eventBus;
  /**
   * Holds exactly two entries: the eventBus holder, added with addAll, and the primary scheduler,
   * added with add.
   */
  public final ListenerSet listenerSet;
  public final LazyProvider rendererChainLazy;
  public final LazyProvider inventoryLazy;
  public final LazyProvider bindingLazy;
  public final LazyProvider pipelineLazy;
  public final LazyProvider engineLazy;
  /**
   * sessionLazy, timerLazy, viewLazy and pageLazy are CaseProviders over the same signalValue
   * source and differ only in their trailing integer.
   */
  public final CaseProvider sessionLazy;
  public final SimpleProvider counterSource;
  public final ServiceSupplier cookieLazy;
  public final CaseProvider timerLazy;
  /**
   * Each IndexedProvider field and local in this constructor wraps the ModuleContext argument.
   * Together they use the integers 0 to 14 once each; for example tokenSource takes 5 and
   * moduleIndexed takes 11.
   */
  public final IndexedProvider tokenSource;
  public final BusProvider cacheHolder;
  public final IndexedProvider retrySource;
  public final ServiceSupplier flagLazy;
  public final LazyProvider adSlotLazy;
  public final CaseProvider viewLazy;
  public final IndexedProvider bannerSource;
  public final ServiceSupplier overlayLazy;
  public final LazyProvider trackerLazy;
  public final CaseProvider pageLazy;
  public final IndexedProvider loaderSource;
  public final SimpleProvider sizeSource;
  public final SimpleProvider limitSource;
  public final IndexedProvider delaySource;
  public final LazyProvider urlLazy;
  public final LazyProvider consentLazy;
  public final LazyProvider topicsLazy;
  public final LazyProvider zenithLazy;
  public final CaseProvider labelLazy;
  public final IndexedProvider queueSource;
  public final SimpleProvider poolSource;
  public final LazyProvider metricsLazy;
  public final LazyProvider logLazy;
  public final LazyProvider traceLazy;
  public final IndexedProvider stateSource;
  public final SimpleProvider weightSource;
  public final IndexedProvider batchSource;
  public final SetProvider rateSource;
  public final IndexedProvider scoreLazy;
  public final CaseProvider gateSource;
  public final SimpleProvider marketLazy;
  public final LazyProvider slotSource;
  public final SimpleProvider unitSource;

  /**
   * Every step reads either a parameter, a moduleRoot field or a local built earlier, so moving a
   * line above the line that defines its inputs breaks compilation or the wiring. settings and
   * clock enter the graph only through Provided.ofNullable; keyData, canvas, flags and
   * moduleContext are passed on as given.
   */
  public AdRuntimeComponent(
      ModuleRoot moduleRoot,
      KeyDataWrapper keyData,
      SpringSpec spring,
      FlagType flags,
      ModuleContext moduleContext,
      EventBuilder eventBuilder,
      CanvasOps canvas,
      SettingsHolder settings,
      ClockSource clock) {
    this.self = this;
    this.moduleRoot = moduleRoot;
    this.contextProvider = spring;
    // The module must exist before storeLazy. storeLazy reads it back through this.storeFactory on
    // the line after next.
    this.storeFactory = new AdModule(eventBuilder);
    LazyProvider window = moduleRoot.windowProvider;
    this.windowLazy = LazyProvider.of(new ConstantProvider(window, 5));
    this.storeLazy = LazyProvider.of(new ModuleTaskSupplier(this.storeFactory, 0));
    ComponentGraph graph = moduleRoot.graph;
    AdModule store = this.storeFactory;
    LazyProvider resources = moduleRoot.resourcesProvider;
    ExecutorHandle executor = moduleRoot.executorHandle;
    SchedulerRef scheduler = SchedulerDefaults.primary;
    LazyProvider session = moduleRoot.sessionProvider;
    LazyProvider deviceTier = moduleRoot.deviceTierProvider;
    LazyProvider windowLazyRef = this.windowLazy;
    // Combines graph, resources, executor, the shared store, storeLazy, the primary scheduler,
    // session and device tier. Its wrapper factoryProvider is reused under the names factoryAlias
    // to factoryAlias3 by the binder, screen factory, service factory, lookup, dispatcher,
    // container, resolver, renderer and adBuilder.
    GraphProviderFactory providerFactory = new GraphProviderFactory(graph, resources, executor, store, this.storeLazy, scheduler, session, deviceTier);
    LazyProvider storeLazyRef = this.storeLazy;
    LazyProvider factoryProvider = LazyProvider.of(providerFactory);
    LazyProvider work = moduleRoot.workProvider;
    LazyProvider scopeProvider = LazyProvider.of(new ScopeFactory(work, executor, store));
    // The cast means moduleRoot.workProvider must also be a ProviderDelegate, otherwise a
    // ClassCastException is thrown at this point. lookup is reused by suppliers with trailing 18,
    // 19 and 11, and by the fields cookieLazy, flagLazy, overlayLazy and urlLazy with 15, 14, 16
    // and 17.
    LazyProvider lookup = LazyProvider.of(new ProviderLookup((ProviderDelegate) work, scopeProvider, 1));
    ServiceSupplier lookupSupplier = new ServiceSupplier(lookup, 18);
    // graphValue enters composed here and reappears in serviceSet under the alias graphValueRef.
    ValueSupplier graphValue = new KeyedValueSupplier(graph, 15);
    LazyProvider baseProvider = LazyProvider.of(BaseProviders.provider);
    ConfigHandle config = moduleRoot.config;
    SchedulerRef globalScheduler = GlobalPlaceholder.scheduler;
    ComponentGraph graphRef;
    ConfigHandle configRef;
    ValueSupplier graphValueRef;
    // The inline assignments only copy graph, graphValue and config into alias locals; they do not
    // change the values passed. composed is reused by keyed, signalInjector, pipelineLazy and the
    // container.
    LazyProvider composed = LazyProvider.of(new ComposedProvider(graphRef = graph, graphValueRef = graphValue, configRef = config, globalScheduler, baseProvider, 7));
    // settingsInstance is used twice: once in keyed on the next line and once by settingsAdapter
    // in the large listener set.
    Provided settingsInstance = Provided.ofNullable(settings);
    LazyProvider keyed = LazyProvider.of(new KeyedProvider(composed, settingsInstance, 1));
    // CaseProviders over keyed use the trailing integers 0 to 4 once each: keyedCase 4, keyedCase2
    // 0, keyedCase3 2, trackerLazy 1 and topicsLazy 3. adSlotLazy instead wraps keyed in a
    // TypedValueSupplier with 29.
    LazyProvider keyedCase = LazyProvider.of(new CaseProvider(keyed, 4));
    PolicyRef policy = moduleRoot.policy;
    LazyProvider request = moduleRoot.requestProvider;
    LazyProvider inspector = moduleRoot.inspectorProvider;
    ComponentGraph graphRef2;
    // ComposeFactory receives the raw window provider rather than windowLazy. graphRef2 is a
    // further alias of the same graph.
    LazyProvider composeLazy = LazyProvider.of(new ComposeFactory(graphRef2 = graphRef, store, configRef, policy, request, window, inspector));
    LazyProvider typedLazy = LazyProvider.of(new TypedValueSupplier(composeLazy, 9));
    LazyProvider diagnostics = moduleRoot.diagnosticsProvider;
    LazyProvider diagnosticsLazy = LazyProvider.of(new KeyedValueSupplier(diagnostics, 13));
    // The cast requires moduleRoot.resourcesProvider to be a ProviderDelegate. factoryLookup is
    // later wrapped by CaseProviders with trailing 5, 6 and 7, the last being zenithLazy.
    LazyProvider factoryLookup = LazyProvider.of(new ProviderLookup(factoryProvider, (ProviderDelegate) resources, 11));
    LazyProvider factoryLookupCase = LazyProvider.of(new CaseProvider(factoryLookup, 5));
    LazyProvider signalSource = moduleRoot.signalSource;
    Provided appInstance = moduleRoot.appInstance;
    // signalValue is the shared source for the CaseProviders with trailing 11 to 19. Each of them
    // uses a different number, from signalCase with 15 to the label field, which is keyed by flags
    // instead.
    LazyProvider signalValue = LazyProvider.of(new GraphValueSource(signalSource, appInstance, 3));
    // This CaseProvider and moduleIndexed below go into the listener set through addAll, unlike
    // the other entries, which use add.
    CaseProvider signalCase = new CaseProvider(signalValue, 15);
    IndexedProvider moduleIndexed = new IndexedProvider(moduleContext, 11);
    // Built from the inspector, the shared store and storeLazy. Its CaseProviders use trailing 21,
    // 22 and 20, the last being gateSource.
    LazyProvider dependencyLazy = LazyProvider.of(new InspectorDependencyFactory(inspector, store, storeLazyRef));
    CaseProvider dependencyCase = new CaseProvider(dependencyLazy, 21);
    LazyProvider metadata = moduleRoot.metadataProvider;
    ValueSource metadataSource = new GraphValueSource(graphRef2, metadata, 5);
    // The metadata value source is held inside an IntentHolder with 15. A separate
    // GraphValueSource over the same metadata, with the arguments in the other order, is built
    // later for the conditional entry.
    LazyProvider metadataHolder = LazyProvider.of(new IntentHolder(15, metadataSource));
    LazyProvider media = moduleRoot.mediaProvider;
    // mediaValue backs both mediaCase with 24 and the metricsLazy field with 23.
    LazyProvider mediaValue = LazyProvider.of(new GraphValueSource(graphRef2, media, 4));
    LazyProvider mediaCase = LazyProvider.of(new CaseProvider(mediaValue, 24));
    // In every ListenerSet.builder call in this constructor, the first argument equals the number
    // of add calls that follow and the second the number of addAll calls. Here there are 8 adds
    // and 2 addAlls.
    ListenerSetBuilder builder1 = ListenerSet.builder(8, 2);
    builder1.add(lookupSupplier);
    builder1.add(keyedCase);
    builder1.add(typedLazy);
    builder1.add(diagnosticsLazy);
    builder1.add(factoryLookupCase);
    builder1.addAll(signalCase);
    builder1.addAll(moduleIndexed);
    builder1.add(dependencyCase);
    builder1.add(metadataHolder);
    builder1.add(mediaCase);
    ListenerSet set1 = builder1.build();
    // factoryRef1 is used twice: by the binder and by networkMapInjector near the end.
    FactoryRef factoryRef1 = new FactoryRef(set1, 11);
    Provided appInstance2 = moduleRoot.appInstance;
    ComponentGraph graph1 = moduleRoot.graph;
    ConfigHandle config1 = moduleRoot.config;
    LazyProvider core1 = moduleRoot.coreProvider;
    LazyProvider state1 = moduleRoot.stateProvider;
    LazyProvider factoryAlias;
    AdModule storeAlias1;
    LazyProvider windowAlias;
    SchedulerRef schedulerAlias1;
    // The inline assignments copy store, scheduler, windowLazy and factoryProvider into alias
    // locals that later steps keep reusing.
    ServiceBinder binder = new ServiceBinder(appInstance2, graph1, config1, storeAlias1 = store, schedulerAlias1 = scheduler, windowAlias = windowLazyRef, factoryAlias = factoryProvider, core1, state1, factoryRef1);
    LazyProvider signalsProvider = LazyProvider.of(SignalsProviders.provider);
    LazyProvider rendererProvider = LazyProvider.of(ResultUtils.provider);
    int defaultCode = UnmodifiableMapWrapper.defaultCode;
    // In each createMap and map builder call here, the size argument equals the number of entries
    // put: 2 here, 3 for the settings map and 11 for the setter map.
    LinkedHashMap map = CollectionUtils.createMap(2);
    map.put(SignalKind.SIGNALS, signalsProvider);
    map.put(SignalKind.RENDERER, rendererProvider);
    UnmodifiableMapWrapper signalMap = new UnmodifiableMapWrapper(map);
    // Combines composed with the two-entry SignalKind map. Its IntentHolder then goes into the
    // third listener set via addAll.
    InjectorFactory signalInjector = new InjectorFactory(composed, signalMap, 16);
    LazyProvider signalHolder = LazyProvider.of(new IntentHolder(14, signalInjector));
    ListenerSetBuilder builder2 = ListenerSet.builder(2, 0);
    builder2.add(DefaultScreenEntries.provider);
    builder2.add(ExtraScreenEntries.provider);
    ListenerSet set2 = builder2.build();
    LazyProvider workAlias1;
    // Combines factoryProvider with the two screen entries in set2 and the work provider.
    // workAlias1 keeps work for analyticsScope, zoneRegistrar and moduleRegistry.
    LazyProvider screenLazy = LazyProvider.of(new ScreenFactory(factoryAlias, set2, workAlias1 = work));
    LazyProvider screenCase = LazyProvider.of(new CaseProvider(screenLazy, 8));
    CaseProvider signalCase2 = new CaseProvider(signalValue, 19);
    // sharedLazy is used in three places: as the first input of sharedInjector, in serviceComposed
    // and in networkContext.
    LazyProvider sharedLazy = LazyProvider.of(Lazies.shared);
    ComponentGraph graph2 = moduleRoot.graph;
    ValueSupplier eventGraphValue = new KeyedValueSupplier(graph2, 18);
    LazyProvider events = moduleRoot.eventProvider;
    // Starts a chain in which each InjectorFactory wraps the previous one. The graph value is
    // combined with events, then with policy, then placed behind sharedLazy. eventInjector itself
    // is reused in serviceComposed.
    InjectorFactory eventInjector = new InjectorFactory(eventGraphValue, events, 20);
    PolicyRef policy2 = moduleRoot.policy;
    InjectorFactory policyInjector = new InjectorFactory(eventInjector, policy2, 22);
    InjectorFactory sharedInjector = new InjectorFactory(sharedLazy, policyInjector, 23);
    LazyProvider sharedHolder = LazyProvider.of(new IntentHolder(16, sharedInjector));
    ListenerSetBuilder builder3 = ListenerSet.builder(2, 2);
    builder3.addAll(signalHolder);
    builder3.add(screenCase);
    builder3.addAll(signalCase2);
    builder3.add(sharedHolder);
    ListenerSet set3 = builder3.build();
    // factoryRef2 wraps the four-entry set3.
    FactoryRef factoryRef2 = new FactoryRef(set3, 23);
    LazyProvider core2 = moduleRoot.coreProvider;
    // Pairs the core provider with factoryRef2. The result is reused as conditionalAlias and
    // conditionalAlias2 by wrapperLazy, serviceSet, both renderer registrars, adBuilder and
    // engineLazy.
    LazyProvider conditionalLazy = LazyProvider.of(new ConditionalProvider(core2, factoryRef2));
    ConfigRef measurementConfig = moduleRoot.measurementConfig;
    ValueSupplier npaSupplier = new KeyedValueSupplier(measurementConfig, 8);
    LazyProvider inspector2 = moduleRoot.inspectorProvider;
    ValueSupplier inspectorDataSupplier = new KeyedValueSupplier(inspector2, 3);
    LazyProvider deviceTier2 = moduleRoot.deviceTierProvider;
    ValueSupplier deviceTierSupplier = new KeyedValueSupplier(deviceTier2, 6);
    LinkedHashMap map1 = CollectionUtils.createMap(3);
    map1.put("setAppMeasurementNPA", npaSupplier);
    map1.put("setInspectorServerData", inspectorDataSupplier);
    map1.put("SetDeviceTier", deviceTierSupplier);
    // The keys are stored exactly as written, so any lookup must match their spelling and case;
    // for example SetDeviceTier starts with a capital S while the other keys do not.
    UnmodifiableMapWrapper settingsMap = new UnmodifiableMapWrapper(map1);
    // configLazy must be assigned before configLazyRef reads it. Java rejects reading a blank
    // final field through this before it is definitely assigned.
    this.configLazy = LazyProvider.of(new InjectorFactory(eventBuilder, graph2, 10));
    ServiceSupplier cookieSupplier = new ServiceSupplier(this.configLazy, 4);
    LazyProvider renderInBrowser = moduleRoot.renderInBrowserProvider;
    ValueSupplier renderInBrowserSupplier = new KeyedValueSupplier(renderInBrowser, 7);
    // Of the eleven setter values, only this one is wrapped in LazyProvider.of. Both opt-out
    // entries read the same policy with trailing 0 and 1.
    LazyProvider urlOptOutLazy = LazyProvider.of(new KeyedValueSupplier(policy2, 0));
    ValueSupplier verticalOptOutSupplier = new KeyedValueSupplier(policy2, 1);
    LazyProvider configLazyRef = this.configLazy;
    ValueSupplier consentConfigSupplier = new KeyedValueSupplier(graph2, 4);
    ValueSupplier inspectorGestureSupplier = new KeyedValueSupplier(inspector2, 2);
    ValueSupplier testModeSupplier = new KeyedValueSupplier(inspector2, 10);
    // This entry comes from LazyValue2.of instead of a KeyedValueSupplier over a moduleRoot
    // reference.
    ProviderDelegate privacyConsent = LazyValue2.of(UltrasonicSensor.provider);
    ValueSupplier topicsSupplier = new KeyedValueSupplier(graph2, 20);
    // topicsSupplier is also passed to policyContext, so the topics entry and that context share
    // one supplier.
    IntentHolder topicsHolder = new IntentHolder(0, topicsSupplier);
    ValueSupplier inflightLimitSupplier = new KeyedValueSupplier(policy2, 9);
    ValueSupplier queueCapacitySupplier = new KeyedValueSupplier(policy2, 5);
    MapBuilder sd = new MapBuilder(11);
    sd.put("setCookie", cookieSupplier);
    sd.put("setRenderInBrowser", renderInBrowserSupplier);
    sd.put("contentUrlOptedOutSetting", urlOptOutLazy);
    sd.put("contentVerticalOptedOutSetting", verticalOptOutSupplier);
    sd.put("setAppMeasurementConsentConfig", consentConfigSupplier);
    sd.put("setInspectorGesture", inspectorGestureSupplier);
    sd.put("setTestMode", testModeSupplier);
    sd.put("setPrivacyPreservingApiConsent", privacyConsent);
    sd.put("invokeGetTopicsApiWithRecordObservation", topicsHolder);
    sd.put("setZenithTotalInflightAdLimit", inflightLimitSupplier);
    sd.put("setZenithDefaultQueueCapacity", queueCapacitySupplier);
    UnmodifiableMapWrapper settersMap = sd.build();
    // Merges the 3-entry settings map with the 11-entry setter map, 14 keys in all. The result
    // reaches the graph only through engineLazy.
    InjectorFactory settersInjector = new InjectorFactory(settingsMap, settersMap, 2);
    LazyProvider rendererFlags = moduleRoot.rendererFlagsProvider;
    LazyProvider queue = moduleRoot.queueProvider;
    // The six TripleProviders in this constructor use the trailing integers 0 to 5 once each;
    // rendererTriple is 0.
    TripleProvider rendererTriple = new TripleProvider(rendererFlags, queue, media, 0);
    LazyProvider storeLazyAlias;
    // rendererSetLazy must be assigned before rendererSetRef reads it. storeLazyAlias is set
    // inline here and is read later by storeCase and zoneRegistrar.
    this.rendererSetLazy = LazyProvider.of(new InjectorFactory(eventBuilder, storeLazyAlias = storeLazyRef, 9));
    LazyProvider work2 = moduleRoot.workProvider;
    LazyProvider state2 = moduleRoot.stateProvider;
    ComposedProvider canvasComposed = new ComposedProvider(canvas, work2, rendererTriple, this.rendererSetLazy, state2);
    LazyProvider rendererSetRef = this.rendererSetLazy;
    // rendererComposed, built from the canvas argument, is reused by inventoryLazy, both
    // RendererEntryFactory objects, chooserRegistrar and adBuilder.
    LazyProvider rendererComposed = LazyProvider.of(canvasComposed);
    ExecutorHandle executor2 = moduleRoot.executorHandle;
    ComponentGraph graph3;
    // executorValue feeds both clientFactory and serviceFactory.
    LazyProvider executorValue = LazyProvider.of(new GraphValueSource(graph3 = graph2, executor2, 9));
    ExecutorClientFactory clientFactory = new ExecutorClientFactory(executorValue, 0);
    LazyProvider keyedAlias;
    // This second group of cases mirrors the first listener set with new trailing integers and
    // forms part of builder7.
    LazyProvider keyedCase2 = LazyProvider.of(new CaseProvider(keyedAlias = keyed, 0));
    LazyProvider factoryLookupCase2 = LazyProvider.of(new CaseProvider(factoryLookup, 6));
    LazyProvider signalAlias;
    CaseProvider signalCase3 = new CaseProvider(signalAlias = signalValue, 12);
    IndexedProvider moduleIndexed2 = new IndexedProvider(moduleContext, 2);
    LazyProvider dependencyAlias;
    CaseProvider dependencyCase2 = new CaseProvider(dependencyAlias = dependencyLazy, 22);
    LazyProvider conditionalAlias;
    LazyProvider configLazyAlias;
    // Pairs the conditional provider with configLazy. wrapperLazy is used only inside serviceSet.
    LazyProvider wrapperLazy = LazyProvider.of(new WrapperFactory(conditionalAlias = conditionalLazy, configLazyAlias = configLazyRef, 11));
    LazyProvider bridge = moduleRoot.bridgeProvider;
    LazyProvider endpoint = moduleRoot.endpointProvider;
    AdModule storeAlias2;
    SupplierFactory bridgeFactory = new SupplierFactory(bridge, storeAlias2 = storeAlias1, graph3, endpoint);
    LazyProvider coreAlias;
    InjectorFactory bridgeInjector = new InjectorFactory(bridgeFactory, coreAlias = core2, 25);
    // From here to the builder5 calls, objects are built for the 43-entry listener set. The ten
    // three-argument ConditionalProviders use trailing 0 to 9 once each, and all but
    // graphSupplierConditional2 key on the core provider.
    ConstantProvider graphConstant = new ConstantProvider(graph3, 1);
    ConditionalProvider graphConditional = new ConditionalProvider(graphConstant, coreAlias, 5);
    LazyProvider rtb = moduleRoot.rtbProvider;
    LazyProvider request2 = moduleRoot.requestProvider;
    LazyProvider cache = moduleRoot.cacheProvider;
    TripleProvider rtbTriple = new TripleProvider(rtb, request2, cache, 1);
    InjectorFactory rtbInjector = new InjectorFactory(rtbTriple, coreAlias, 26);
    ValueSupplier graphSupplier = new KeyedValueSupplier(graph3, 27);
    ConditionalProvider graphSupplierConditional = new ConditionalProvider(graphSupplier, coreAlias, 0);
    FilterProvider filter = moduleRoot.filterSource;
    LazyProvider filterSettings = moduleRoot.filterSettings;
    LazyProvider flagsLazy = moduleRoot.flagsProvider;
    TripleProvider filterTriple = new TripleProvider(filter, filterSettings, flagsLazy, 5);
    GlueFactory glue = moduleRoot.glueFactory;
    LazyProvider glueSettings = moduleRoot.glueSettings;
    LazyProvider flagsAlias;
    // The six SwitchProviders each take a moduleRoot reference, its settings provider, the flags
    // provider and core2. Their trailing integers run from 0 to 5, with no value repeated.
    SwitchProvider glueSwitch = new SwitchProvider(glue, glueSettings, flagsAlias = flagsLazy, core2, 2);
    ListenerRef listenerRef = moduleRoot.listenerRef;
    LazyProvider listenerSettings = moduleRoot.listenerSettings;
    SwitchProvider listenerSwitch = new SwitchProvider(listenerRef, listenerSettings, flagsAlias, core2, 4);
    ValueSource bridgeValue = new GraphValueSource(bridge, core2, 7);
    ContextualFactory contextual = moduleRoot.contextualFactory;
    LazyProvider contextualSettings = moduleRoot.contextualSettings;
    SwitchProvider contextualSwitch = new SwitchProvider(contextual, contextualSettings, flagsAlias, core2, 5);
    LazyProvider metrics = moduleRoot.metricsProvider;
    ValueSource metricsValue = new GraphValueSource(metrics, core2, 6);
    LazyProvider nativeSource = moduleRoot.nativeProvider;
    TripleProvider nativeTriple = new TripleProvider(nativeSource, flagsAlias, core2, 4);
    LazyProvider overlay = moduleRoot.overlayProvider;
    ConstantProvider overlayConstant = new ConstantProvider(overlay, 2);
    ConditionalProvider overlayConditional = new ConditionalProvider(overlayConstant, core2, 6);
    ValueSource metadataValue = new GraphValueSource(metadata, graph3, 8);
    ConditionalProvider metadataConditional = new ConditionalProvider(metadataValue, core2, 8);
    ValueSupplier coreSupplier = new KeyedValueSupplier(core2, 26);
    ConstantProvider renderInBrowserConstant = new ConstantProvider(renderInBrowser, 0);
    ConditionalProvider renderInBrowserConditional = new ConditionalProvider(renderInBrowserConstant, core2, 4);
    AnchorProvider anchor = moduleRoot.anchorProvider;
    LazyProvider anchorSettings = moduleRoot.anchorSettings;
    SwitchProvider anchorSwitch = new SwitchProvider(anchor, anchorSettings, flagsAlias, core2, 0);
    ConstantProvider graphConstant2 = new ConstantProvider(graph3, 3);
    ConditionalProvider graphConditional2 = new ConditionalProvider(graphConstant2, core2, 9);
    Provided clockInstance = Provided.ofNullable(clock);
    ConstantAdapter clockAdapter = new ConstantAdapter(clockInstance, 1);
    // The clock argument reaches the graph only through this adapter and injector.
    InjectorFactory clockInjector = new InjectorFactory(clockAdapter, core2, 28);
    LazyProvider zone = moduleRoot.zoneProvider;
    SchedulerRef schedulerAlias2;
    // schedulerAlias2 is the primary scheduler captured at the start. It is also the add entry of
    // listenerSet.
    ScopeFactory zoneScope = new ScopeFactory(zone, storeAlias2, schedulerAlias2 = schedulerAlias1, 2);
    InjectorFactory zoneInjector = new InjectorFactory(zoneScope, core2, 29);
    ValueSupplier coreSupplier2 = new KeyedValueSupplier(core2, 25);
    ValueSupplier inspectorSupplier = new KeyedValueSupplier(inspector2, 29);
    ConditionalProvider inspectorConditional = new ConditionalProvider(inspectorSupplier, core2, 3);
    ModuleTaskSupplier storeTask = new ModuleTaskSupplier(storeAlias2, 2);
    ConditionalProvider storeTaskConditional = new ConditionalProvider(storeTask, core2, 2);
    LazyProvider tracking = moduleRoot.trackingProvider;
    AdapterProvider trackingAdapter = new AdapterProvider(storeAlias2, tracking, 0);
    InjectorFactory trackingInjector = new InjectorFactory(trackingAdapter, core2, 24);
    ConfigRef2 stateConfig = moduleRoot.stateConfig;
    LazyProvider stateSettings = moduleRoot.stateSettings;
    TripleProvider stateTriple = new TripleProvider(stateConfig, stateSettings, flagsAlias, 3);
    ConfigHandle config3 = moduleRoot.config;
    ScopeFactory configScope = new ScopeFactory(graph3, storeAlias2, config3, 3);
    ConditionalProvider configConditional = new ConditionalProvider(configScope, core2, 7);
    ScopeRef scopeRef = moduleRoot.scopeRef;
    LazyProvider scopeSettings = moduleRoot.scopeSettings;
    SwitchProvider scopeSwitch = new SwitchProvider(scopeRef, scopeSettings, flagsAlias, core2, 1);
    ValueSupplier graphSupplier2 = new KeyedValueSupplier(graph3, 28);
    ConditionalProvider graphSupplierConditional2 = new ConditionalProvider(graphSupplier2, graph3, 1);
    RouteRef routeRef = moduleRoot.routeRef;
    LazyProvider routeSettings = moduleRoot.routeSettings;
    SwitchProvider routeSwitch = new SwitchProvider(routeRef, routeSettings, flagsAlias, core2, 3);
    ValueSupplier graphSupplier3 = new KeyedValueSupplier(graph3, 24);
    InjectorFactory graphInjector = new InjectorFactory(graphSupplier3, core2, 27);
    LazyProvider job = moduleRoot.jobProvider;
    ChainProvider jobChain = new ChainProvider(storeAlias2, job, policy2, 5);
    // This is the only place the KeyDataWrapper argument is used.
    IntentHolder keyDataHolder = new IntentHolder(2, keyData);
    // eventBus must be assigned before eventBusHolder and eventBusRef read it. eventBusRef is
    // passed to ChooserFactory much later.
    this.eventBus = new EventBus(spring);
    EventBusHolder eventBusHolder = new EventBusHolder(1, this.eventBus);
    EventBus eventBusRef = this.eventBus;
    ListenerSetBuilder builder4 = ListenerSet.builder(1, 1);
    builder4.addAll(eventBusHolder);
    builder4.add(schedulerAlias2);
    this.listenerSet = builder4.build();
    // Reads this.listenerSet, so it has to follow the build on the line above.
    BindingProvider listenerBinding = new BindingProvider(keyDataHolder, configLazyAlias, this.listenerSet, 22);
    LazyProvider lookupAlias;
    // lookupTyped, with trailing 11, is shared by serviceFactory and inventoryLazy.
    TypedValueSupplier lookupTyped = new TypedValueSupplier(lookupAlias = lookup, 11);
    ComponentGraph graph4 = moduleRoot.graph;
    LazyProvider ui = moduleRoot.uiProvider;
    LazyProvider zoneSettings = moduleRoot.zoneSettings;
    LazyProvider analytics = moduleRoot.analyticsProvider;
    GraphServiceFactory serviceFactory = new GraphServiceFactory(graph4, lookupTyped, ui, lookupAlias, executorValue, storeAlias2, factoryProvider, zoneSettings, analytics);
    ScopeFactory analyticsScope = new ScopeFactory(workAlias1, storeAlias2, analytics, 1);
    ValueSupplier listenerSupplier = new KeyedValueSupplier(this.listenerSet, 23);
    FactoryBuilder eventFactory = new FactoryBuilder(eventBuilder, 0);
    IntentHolder eventHolder = new IntentHolder(17, eventFactory);
    ConstantAdapter settingsAdapter = new ConstantAdapter(settingsInstance, 2);
    AdapterProvider executorAdapter = new AdapterProvider(storeAlias2, executor2, 1);
    LazyProvider session2 = moduleRoot.sessionProvider;
    LazyProvider sessionSupplier = LazyProvider.of(new SupplierFactory(session2, graph4, storeAlias2, analytics));
    LazyProvider core3 = moduleRoot.coreProvider;
    // The cast requires moduleRoot.coreProvider to be a ProviderDelegate.
    ProviderLookup sessionLookup = new ProviderLookup(sessionSupplier, (ProviderDelegate) core3, 13);
    LazyProvider rtb2 = moduleRoot.rtbProvider;
    // rtbLazy is reused as rtbAlias by viewFactory and rtbLookup, next to the raw rtb provider.
    LazyProvider rtbLazy = LazyProvider.of(new KeyedValueSupplier(rtb2, 21));
    LazyProvider timing = moduleRoot.timingProvider;
    LazyProvider view = moduleRoot.viewProvider;
    SchedulerRef scheduler2 = SchedulerDefaults.primary;
    AdModule storeAlias3;
    LazyProvider rtbAlias;
    GraphProviderFactory viewFactory = new GraphProviderFactory(core3, scheduler2, timing, configLazyAlias, storeAlias3 = storeAlias2, rtbAlias = rtbLazy, rtb2, view);
    CaseProvider storeCase = new CaseProvider(storeLazyAlias, 28);
    TripleProvider endpointTriple = new TripleProvider(graph4, endpoint, core3, 2);
    PolicyRef policy3 = moduleRoot.policy;
    ConfigHandle config4 = moduleRoot.config;
    AdModule storeAlias4;
    ContextProvider policyContext = new GraphContextProvider(policy3, graph4, core3, topicsSupplier, storeAlias4 = storeAlias3, config4);
    // The builder expects 41 add calls and 2 addAll calls; the addAll entries are coreSupplier2
    // and graphSupplierConditional2. bootstrapEntry is taken directly from moduleRoot without
    // wrapping.
    ListenerSetBuilder builder5 = ListenerSet.builder(41, 2);
    builder5.add(bridgeInjector);
    builder5.add(graphConditional);
    builder5.add(rtbInjector);
    builder5.add(graphSupplierConditional);
    builder5.add(filterTriple);
    builder5.add(glueSwitch);
    builder5.add(listenerSwitch);
    builder5.add(bridgeValue);
    builder5.add(contextualSwitch);
    builder5.add(metricsValue);
    builder5.add(nativeTriple);
    builder5.add(overlayConditional);
    builder5.add(metadataConditional);
    builder5.add(coreSupplier);
    builder5.add(renderInBrowserConditional);
    builder5.add(anchorSwitch);
    builder5.add(graphConditional2);
    builder5.add(clockInjector);
    builder5.add(zoneInjector);
    builder5.addAll(coreSupplier2);
    builder5.add(inspectorConditional);
    builder5.add(storeTaskConditional);
    builder5.add(trackingInjector);
    builder5.add(stateTriple);
    builder5.add(configConditional);
    builder5.add(scopeSwitch);
    builder5.addAll(graphSupplierConditional2);
    builder5.add(routeSwitch);
    builder5.add(graphInjector);
    builder5.add(jobChain);
    builder5.add(listenerBinding);
    builder5.add(serviceFactory);
    builder5.add(analyticsScope);
    builder5.add(listenerSupplier);
    builder5.add(eventHolder);
    builder5.add(settingsAdapter);
    builder5.add(executorAdapter);
    builder5.add(sessionLookup);
    builder5.add(moduleRoot.bootstrapEntry);
    builder5.add(viewFactory);
    builder5.add(storeCase);
    builder5.add(endpointTriple);
    builder5.add(policyContext);
    ListenerSet set4 = builder5.build();
    LazyProvider windowAlias2;
    ComponentGraph graph5;
    // The 43-entry set4 is combined with the graph and the window wrapper. entryScreen is
    // reachable only through serviceSet.
    ScreenFactory entryScreen = new ScreenFactory(graph5 = graph3, set4, windowAlias2 = windowAlias);
    LazyProvider zoneSettings2 = moduleRoot.zoneSettings;
    LazyProvider workAlias2;
    // zoneRegistrar backs two ServiceSuppliers: zoneSupplier with 21, for set5, and the
    // consentLazy field with 20.
    LazyProvider zoneRegistrar = LazyProvider.of(new EntryRegistrar(workAlias2 = workAlias1, zoneSettings2, storeAlias4, storeLazyAlias));
    LazyProvider zoneSupplier = LazyProvider.of(new ServiceSupplier(zoneRegistrar, 21));
    ListenerSetBuilder builder6 = ListenerSet.builder(0, 1);
    builder6.addAll(zoneSupplier);
    ListenerSet set5 = builder6.build();
    LazyProvider zoneFactoryRef = LazyProvider.of(new FactoryRef(set5, 16));
    ConfigHandle config5 = moduleRoot.config;
    LazyProvider inventory = moduleRoot.inventoryProvider;
    LazyProvider job2 = moduleRoot.jobProvider;
    PolicyRef policy4 = moduleRoot.policy;
    LazyProvider conditionalAlias2;
    AdModule storeAlias5;
    // The casts require the config, inventory, job and policy references to be ProviderDelegate
    // instances. This ServiceSet reaches serviceComposed and also engineLazy as serviceSetAlias.
    ServiceSet serviceSet = new ServiceSet(conditionalAlias2 = conditionalAlias, (ProviderDelegate) config5, (ProviderDelegate) inventory, graphValueRef, (ProviderDelegate) job2, wrapperLazy, (ProviderDelegate) policy4, baseProvider, entryScreen,
        storeAlias5 = storeAlias4, zoneFactoryRef);
    ComponentGraph graph6;
    ServiceSet serviceSetAlias;
    ComposedProvider serviceComposed = new ComposedProvider(graph6 = graph5, serviceSetAlias = serviceSet, sharedLazy, eventInjector, policy4, 9);
    // serviceInjector backs serviceCase with 26 and the logLazy field with 27.
    LazyProvider serviceInjector = LazyProvider.of(new InjectorFactory(serviceComposed, policy4, 21));
    LazyProvider serviceCase = LazyProvider.of(new CaseProvider(serviceInjector, 26));
    ListenerSetBuilder builder7 = ListenerSet.builder(5, 2);
    builder7.add(clientFactory);
    builder7.add(keyedCase2);
    builder7.add(factoryLookupCase2);
    builder7.addAll(signalCase3);
    builder7.addAll(moduleIndexed2);
    builder7.add(dependencyCase2);
    builder7.add(serviceCase);
    ListenerSet set6 = builder7.build();
    // builder7 needs 5 adds and 2 addAlls. rendererChainLazy must be assigned before
    // rendererChainRef reads it for adBuilder.
    this.rendererChainLazy = LazyProvider.of(new InjectorFactory(moduleContext, set6, 11));
    FactoryBuilder eventFactory2 = new FactoryBuilder(eventBuilder, 1);
    LazyProvider commonLazy = LazyProvider.of(CommonUtils.provider);
    ConfigHandle config6 = moduleRoot.config;
    LazyProvider ui2 = moduleRoot.uiProvider;
    ComponentGraph graph7 = moduleRoot.graph;
    LazyProvider work3 = moduleRoot.workProvider;
    LazyProvider session3 = moduleRoot.sessionProvider;
    // The three FactoryBuilders over the EventBuilder use trailing 0, 1 and 2. eventFactory2 is
    // used only here.
    this.inventoryLazy = LazyProvider.of(new GraphServiceFactory(rendererComposed, config6, lookupTyped, ui2, graph7, eventFactory2, commonLazy, work3, session3));
    IntentHolder springHolder = new IntentHolder(10, spring);
    FactoryBuilder eventFactory3 = new FactoryBuilder(eventBuilder, 2);
    IndexedProvider moduleIndexed3 = new IndexedProvider(moduleContext, 14);
    Provided appInstance3 = moduleRoot.appInstance;
    IntentHolder springAlias;
    IndexedProvider moduleIndexedAlias;
    FactoryBuilder eventFactoryAlias;
    LazyProvider rendererComposedAlias;
    // Has the same inputs as rendererEntries below except for the last one: here it is
    // rendererSetRef, there the theme, and the argument order also differs.
    RendererEntryFactory recursiveRenderer = new RendererEntryFactory(appInstance3, springAlias = springHolder, eventFactoryAlias = eventFactory3, moduleIndexedAlias = moduleIndexed3, rendererComposedAlias = rendererComposed, rendererSetRef);
    MapBuilder recursiveBuilder = UnmodifiableMapWrapper.builder(1);
    recursiveBuilder.putEntry("RecursiveRendererNative", recursiveRenderer);
    UnmodifiableMapWrapper recursiveMap = recursiveBuilder.build();
    // Wraps this component while bindingLazy, pipelineLazy, engineLazy and every field from
    // sessionLazy onward are still unassigned. Anything that reads those fields through it during
    // construction sees null.
    Provided componentInstance = Provided.of(this);
    LazyProvider appContext = moduleRoot.contextProvider;
    ProxyFactory contextProxy = new ProxyFactory(configLazyAlias, componentInstance, appContext, 0);
    LazyProvider rendererHost = moduleRoot.rendererHostProvider;
    LazyProvider rendererHostConfig = moduleRoot.rendererHostConfig;
    LazyProvider rendererHostAlias;
    // Both registrars share the conditional provider, rendererHost and trailing 9. They differ in
    // the config source, the lookup and whether the ProxyFactory uses the app context (0) or
    // config (1).
    EntryRegistrar thirdPartyRegistrar = new EntryRegistrar(conditionalAlias2, rendererHostAlias = rendererHost, rendererHostConfig, contextProxy, 9);
    LazyProvider inventoryRef = this.inventoryLazy;
    ProviderLookup rtbLookup = new ProviderLookup(rtbAlias, (ProviderDelegate) rtb, 12);
    ProxyFactory configProxy = new ProxyFactory(configLazyAlias, componentInstance, config3, 1);
    EntryRegistrar rtbRegistrar = new EntryRegistrar(conditionalAlias2, rendererHostAlias, rtbLookup, configProxy, 9);
    MapBuilder rendererBuilder = UnmodifiableMapWrapper.builder(2);
    rendererBuilder.putEntry("ThirdPartyRenderer", thirdPartyRegistrar);
    rendererBuilder.putEntry("RtbRendererNative", rtbRegistrar);
    UnmodifiableMapWrapper rendererMap = rendererBuilder.build();
    ProviderDelegate moduleFactory = LazyValue2.of(new ModuleFactory(graph6, 0));
    // moduleFactory, built over the graph, feeds moduleRegistry, which is used only by the
    // container.
    ProviderDelegate moduleRegistry = LazyValue2.of(new AdModuleRegistry(moduleFactory, workAlias2, 0));
    LazyProvider core4 = moduleRoot.coreProvider;
    // bindingLazy must be assigned before pipelineLazy, which receives it. The casts require the
    // graph, core and window wrapper to be ProviderDelegate instances.
    this.bindingLazy = LazyProvider.of(new BindingProvider((ProviderDelegate) graph6, (ProviderDelegate) core4, (ProviderDelegate) windowAlias2, 0));
    ThemeRef theme = moduleRoot.theme;
    ValueSupplier themeSupplier = new KeyedValueSupplier(theme, 14);
    LazyProvider session4 = moduleRoot.sessionProvider;
    ConfigHandle config7 = moduleRoot.config;
    ArgRef args = moduleRoot.args;
    LazyProvider output = moduleRoot.outputProvider;
    LazyProvider placement = moduleRoot.placementProvider;
    LazyProvider media2 = moduleRoot.mediaProvider;
    LazyProvider nativeAd = moduleRoot.nativeAdProvider;
    LazyProvider sessionAlias;
    ConfigHandle configAlias;
    ArgRef argsAlias;
    LazyProvider configLazyAlias2;
    this.pipelineLazy = LazyProvider.of(new ServiceSet(configLazyAlias2 = configLazyAlias, sessionAlias = session4, this.bindingLazy, configAlias = config7, argsAlias = args, composed, themeSupplier, output, placement,
        media2, nativeAd));
    LazyProvider spanLazy = LazyProvider.of(SpanPolicy.provider);
    LazyProvider appContext2 = moduleRoot.contextProvider;
    LazyProvider state3 = moduleRoot.stateProvider;
    LazyProvider loader = moduleRoot.loaderProvider;
    LazyProvider overlay2 = moduleRoot.overlayProvider;
    LazyProvider rendererChainRef = this.rendererChainLazy;
    LazyProvider pipelineAlias;
    LazyProvider factoryAlias2;
    AdModule storeAlias6;
    // Reads this.pipelineLazy, so it must follow the pipelineLazy assignment. The dispatcher then
    // goes into the container along with the same pipeline.
    LazyProvider dispatcher = LazyProvider.of(new AdDispatcher(storeAlias6 = storeAlias5, appContext2, pipelineAlias = this.pipelineLazy, configLazyAlias2, media2, state3, loader, spanLazy, factoryAlias2 = factoryProvider, overlay2));
    AdModule storeAlias7;
    LazyProvider factoryAlias3;
    Container container = new Container(configLazyAlias2, moduleRegistry, sessionAlias, configAlias, argsAlias, composed, storeAlias7 = storeAlias6, dispatcher, pipelineAlias, core4, media2, state3, loader, spanLazy,
        output, placement, factoryAlias3 = factoryAlias2, overlay2);
    // The resolver and containerChain both wrap the same container and factory provider, and the
    // chain also includes the resolver.
    ResolverProvider resolver = new ResolverProvider((ProviderDelegate) container, (ProviderDelegate) factoryAlias3, 4);
    ChainProvider containerChain = new ChainProvider((ProviderDelegate) container, (ProviderDelegate) resolver, (ProviderDelegate) factoryAlias3, 1);
    LazyProvider firstParty = moduleRoot.firstPartyProvider;
    Renderer firstPartyRenderer = new Renderer(componentInstance, containerChain, firstParty, spanLazy, factoryAlias3, configAlias, configLazyAlias2);
    MapBuilder firstPartyBuilder = UnmodifiableMapWrapper.builder(1);
    firstPartyBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
    UnmodifiableMapWrapper firstPartyMap = firstPartyBuilder.build();
    Provided appInstance4 = moduleRoot.appInstance;
    ThemeRef theme2 = moduleRoot.theme;
    LazyProvider rendererEntries = LazyProvider.of(new RendererEntryFactory(appInstance4, eventFactoryAlias, moduleIndexedAlias, springAlias, theme2, rendererComposedAlias));
    // Combines the recursive, third-party and RTB, and first-party renderer maps with
    // rendererEntries and the event bus. chooser feeds chooserRegistrar and adBuilder.
    LazyProvider chooser = LazyProvider.of(new ChooserFactory(recursiveMap, rendererMap, firstPartyMap, rendererEntries, eventBusRef, 0));
    LazyProvider core5 = moduleRoot.coreProvider;
    LazyProvider coreAlias2;
    EntryRegistrar chooserRegistrar = new EntryRegistrar((ProviderDelegate) (coreAlias2 = core5), chooser, rendererComposedAlias, inventoryRef, 8);
    ComponentGraph graph8 = moduleRoot.graph;
    LazyProvider state4 = moduleRoot.stateProvider;
    // Collects twelve earlier pieces, including chooserRegistrar, and goes into engineLazy as its
    // fifth argument.
    AdGraphBuilder adBuilder = new AdGraphBuilder(graph8, conditionalAlias2, rendererComposedAlias, rendererChainRef, inventoryRef, state4, chooser, coreAlias2, rendererSetRef, windowAlias2, chooserRegistrar, factoryAlias3);
    LazyProvider lookupAlias2;
    ServiceSupplier lookupSupplier2 = new ServiceSupplier(lookupAlias2 = lookupAlias, 19);
    LazyProvider keyedAlias2;
    LazyProvider keyedCase3 = LazyProvider.of(new CaseProvider(keyedAlias2 = keyedAlias, 2));
    ListenerSetBuilder builder8 = ListenerSet.builder(2, 0);
    builder8.add(lookupSupplier2);
    builder8.add(keyedCase3);
    ListenerSet set7 = builder8.build();
    LazyProvider keyedFactoryRef = LazyProvider.of(new FactoryRef(set7, 15));
    // The engine's seventh argument is an explicitly empty Provided built from null.
    Provided emptyInstance = Provided.ofNullable(null);
    ComponentGraph graph9 = moduleRoot.graph;
    ValueSupplier graphSupplier4 = new KeyedValueSupplier(graph9, 16);
    RouteSource routeSource = moduleRoot.routeSource;
    ValueSupplier routeSupplier = new KeyedValueSupplier(routeSource, 17);
    NetworkRef networkRef = moduleRoot.networkRef;
    LazyProvider networkSettings = moduleRoot.networkSettings;
    LazyProvider window2 = moduleRoot.windowProvider;
    ComponentGraph graph10;
    // networkComposed is shared by networkInjector and configNetworkInjector. All five inputs must
    // be ProviderDelegate instances because of the casts.
    ComposedProvider networkComposed = new ComposedProvider((ProviderDelegate) (graph10 = graph9), (ProviderDelegate) networkRef, (ProviderDelegate) routeSupplier, (ProviderDelegate) networkSettings, (ProviderDelegate) window2, 8);
    InjectorFactory networkInjector = new InjectorFactory(graphSupplier4, networkComposed, 19);
    CaseProvider configCase = new CaseProvider(configLazyAlias2, 25);
    InjectorFactory configNetworkInjector = new InjectorFactory(configCase, networkComposed, 17);
    LazyProvider core6 = moduleRoot.coreProvider;
    ContextProvider networkContext = new GraphContextProvider(graph10, storeAlias7, configNetworkInjector, core6, sharedLazy, windowAlias2);
    LinkedHashMap map2 = CollectionUtils.createMap(1);
    map2.put("Network", networkContext);
    ProviderMap networkMap = new ProviderMap(map2);
    // The one-entry Network map is paired with factoryRef1, the same factory reference the binder
    // received.
    InjectorFactory networkMapInjector = new InjectorFactory(networkMap, factoryRef1, 18);
    // Combines the binder, store, conditional provider, merged setter maps, adBuilder, keyed
    // factory, empty instance, network injectors, serviceSet and rendererSetLazy into a single
    // ServiceSet.
    this.engineLazy = LazyProvider.of(new ServiceSet(binder, storeAlias7, conditionalAlias2, settersInjector, adBuilder, keyedFactoryRef, emptyInstance, networkInjector, serviceSetAlias, networkMapInjector, rendererSetRef));
    LazyProvider signalAlias2;
    this.sessionLazy = new CaseProvider(signalAlias2 = signalAlias, 13);
    this.counterSource = new SimpleProvider(17);
    this.cookieLazy = new ServiceSupplier(lookupAlias2, 15);
    this.timerLazy = new CaseProvider(signalAlias2, 11);
    this.tokenSource = new IndexedProvider(moduleContext, 5);
    this.cacheHolder = new BusProvider(eventBuilder);
    this.retrySource = new IndexedProvider(moduleContext, 10);
    this.flagLazy = new ServiceSupplier(lookupAlias2, 14);
    this.adSlotLazy = LazyProvider.of(new TypedValueSupplier(keyedAlias2, 29));
    this.viewLazy = new CaseProvider(signalAlias2, 17);
    this.bannerSource = new IndexedProvider(moduleContext, 1);
    this.overlayLazy = new ServiceSupplier(lookupAlias2, 16);
    this.trackerLazy = LazyProvider.of(new CaseProvider(keyedAlias2, 1));
    this.pageLazy = new CaseProvider(signalAlias2, 18);
    this.loaderSource = new IndexedProvider(moduleContext, 4);
    this.sizeSource = new SimpleProvider(21);
    this.limitSource = new SimpleProvider(23);
    this.delaySource = new IndexedProvider(moduleContext, 13);
    this.urlLazy = LazyProvider.of(new ServiceSupplier(lookupAlias2, 17));
    this.consentLazy = LazyProvider.of(new ServiceSupplier(zoneRegistrar, 20));
    this.topicsLazy = LazyProvider.of(new CaseProvider(keyedAlias2, 3));
    this.zenithLazy = LazyProvider.of(new CaseProvider(factoryLookup, 7));
    // This is the only place the FlagType argument is used; it takes the place of a trailing
    // integer.
    this.labelLazy = new CaseProvider(flags, signalAlias2);
    this.queueSource = new IndexedProvider(moduleContext, 6);
    // poolSource and rateSource take moduleContext directly without an integer, unlike the
    // IndexedProvider fields.
    this.poolSource = new SimpleProvider(moduleContext);
    this.metricsLazy = LazyProvider.of(new CaseProvider(mediaValue, 23));
    this.logLazy = LazyProvider.of(new CaseProvider(serviceInjector, 27));
    CaseProvider signalCase4 = new CaseProvider(signalAlias2, 16);
    IndexedProvider moduleIndexed4 = new IndexedProvider(moduleContext, 12);
    ListenerSetBuilder builder9 = ListenerSet.builder(0, 2);
    builder9.addAll(signalCase4);
    builder9.addAll(moduleIndexed4);
    ListenerSet set8 = builder9.build();
    // set8 holds two addAll entries: the signal case with 16 and the indexed provider with 12.
    this.traceLazy = LazyProvider.of(new FactoryRef(set8, 14));
    this.stateSource = new IndexedProvider(moduleContext, 0);
    this.weightSource = new SimpleProvider(24);
    this.batchSource = new IndexedProvider(moduleContext, 3);
    this.rateSource = new SetProvider(moduleContext);
    this.scoreLazy = new IndexedProvider(moduleContext, 7);
    this.gateSource = new CaseProvider(dependencyAlias, 20);
    this.marketLazy = new SimpleProvider(22);
    IndexedProvider moduleIndexed5 = new IndexedProvider(moduleContext, 8);
    ListenerSetBuilder builder10 = ListenerSet.builder(0, 1);
    builder10.addAll(moduleIndexed5);
    ListenerSet set9 = builder10.build();
    // set9 holds only the indexed provider with 8, added through addAll.
    this.slotSource = LazyProvider.of(new FactoryRef(set9, 7));
    // The six SimpleProvider fields built from integers use 17, 19, 21, 22, 23 and 24.
    this.unitSource = new SimpleProvider(19);
  }
}
