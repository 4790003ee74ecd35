/*
 * Builds one of nine service objects from injected providers, picking which by the kind code each
 * constructor stores. Every constructor fills the same six slots and fixes the kind, except one
 * that takes the kind as an argument. provideValue then switches on kind, pulls each dependency
 * from its slot, casts it to the type that case expects and passes them to the matching
 * constructor. A slot's meaning depends on the kind, so the types a constructor stores and the
 * casts in its case must stay in step, or the call fails with a ClassCastException. Providers are
 * queried again on every provideValue call, in the order each case lists them.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DependencyFactory implements MetadataSource {

    /**
     * Six generic dependency slots. Their names do not follow constructor parameter order, and
     * what each holds differs per kind, so read the constructor for a kind alongside its case in
     * provideValue.
     */
    public final ProviderDelegate second;
    public final ProviderDelegate fourth;
    public final ProviderDelegate fifth;
    public final ProviderDelegate third;
    public final ProviderDelegate sixth;
    /**
     * The only slot typed as Object; every case casts it before use, mostly to RequestQueueHelper.
     */
    public final Object first;
    /**
     * Selects the branch of provideValue: 0 to 8 have their own cases, and any other value falls
     * to the RequestClient default.
     */
    public final int kind;

    /**
     * Kind 7: first, second and third hold the transport, token provider and token store helpers;
     * fourth, fifth and sixth supply the event logger, policy and client context for TokenManager.
     */
    public DependencyFactory(RequestQueueHelper first, RequestQueueHelper second, RequestQueueHelper third,
            RequestQueueHelper fourth, RequestQueueHelper fifth, Provider2 sixth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 5: three helpers that case 5 passes through RequestQueueHelper.lazy, plus providers for
     * the client context, executor service and event logger used by RequestManager.
     */
    public DependencyFactory(RequestQueueHelper first, RequestQueueHelper fourth, RequestQueueHelper fifth,
            Provider2 second, Provider2 third, RequestQueueHelper sixth) {
        this.kind = 5;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * The only constructor that takes its kind as an argument, and so the only way to reach cases
     * 3 and 4, which build AdCacheLoader and AdDataLoader. Case 3 needs sixth to be a
     * VersionInfoFactory and case 4 needs a RequestQueueHelper, so the caller must match the sixth
     * argument to the kind.
     */
    public DependencyFactory(Provider2 second, RequestQueueHelper fourth, Provider2 fifth, MetadataSource third,
            RequestQueueHelper first, ProviderDelegate sixth, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.sixth = sixth;
    }

    /**
     * Kind 6: every slot except fourth and fifth is a Provider2 read with get(), giving
     * RequestDispatcher its account, scheduler, context and map; fourth and fifth supply the
     * request options and the event logger.
     */
    public DependencyFactory(Provider2 second, RequestQueueHelper fourth, Provider2 third, Provider2 sixth,
            Provider2 first, RequestQueueHelper fifth) {
        this.kind = 6;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Kind 9 has no case of its own and is served by the default branch that builds RequestClient;
     * first must be a RequestQueueHelper whose value is a RequestParams.
     */
    public DependencyFactory(Provider2 fourth, Provider2 fifth, Provider2 second, RequestQueueHelper third,
            RequestQueueHelper sixth, RequestQueueHelper first) {
        this.kind = 9;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.first = first;
    }

    /**
     * Kind 1: builds AdParams with the adapter factory held in a ThreadLocalProvider's value
     * field.
     */
    public DependencyFactory(ProviderDelegate fourth, ThreadLocalProvider sixth, QueryModel second, HelperModel third,
            RequestQueueHelper first, RequestQueueHelper fifth) {
        this.kind = 1;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Kind 0: the widest wiring, used to build an AdComponent and return its AdResult; fifth must
     * be an ApplicationErrorProvider.
     */
    public DependencyFactory(ProviderDelegate fourth, QueryModel second, HelperModel third, ThreadLocalProvider sixth,
            ProviderDelegate fifth, RequestQueueHelper first) {
        this.kind = 0;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Kind 2: like kind 1, but the adapter comes from the delegate of a second QueryModel's
     * component rather than from a thread-local value.
     */
    public DependencyFactory(ProviderDelegate fourth, QueryModel second, HelperModel third, QueryModel fifth,
            RequestQueueHelper first, RequestQueueHelper sixth) {
        this.kind = 2;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
    }

    /**
     * Kind 8: inputs for SessionManager, with the executor service taken from sixth.
     */
    public DependencyFactory(RequestQueueHelper first, RequestQueueHelper second, RequestQueueHelper fourth,
            RequestQueueHelper fifth, Provider2 third, Provider2 sixth) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    @Override
    public final Object provideValue() {
        // Each case resolves all of its providers before its final constructor runs, so a provider
        // that throws stops the build before that object exists.
        switch (kind) {
            case 0: {

                var versionInfoParcel = (VersionInfoParcel) this.fourth.provideValue();
                var queryInfo = ((QueryModel) this.second).component.build();
                var adFormat = ((HelperModel) this.third).helper;
                var q5cAdapterFactory = (AdapterFactory) ((ThreadLocalProvider) this.sixth).value;
                var applicationError = ((ApplicationErrorProvider) this.fifth).provideValue();
                var fallbackErrorHandler = (ErrorHandler) ((RequestQueueHelper) this.first).provideValue();
                var baseVersion = versionInfoParcel.versionString;
                EventBuilder eventBuilder = new EventBuilder(queryInfo);
                // Remains null when the remote error-handler flag is off; a bare CanvasOps without
                // the fallback handler is then used below.
                CanvasOps errorHandler = null;
                var value2 = new AdStateHolder(0, null);
                var value3 = new AdErrorState(applicationError, false, null, 20);
                var value4 = new KeyDataWrapper(24, null);
                ConfigFlag flag = ConfigFlags.ERROR_HANDLER_FLAG;
                // The flag map must hold a Boolean for this flag, because a missing entry would
                // throw a NullPointerException when unboxed.
                if ((Boolean) RemoteConfig.INSTANCE.flags.get(flag)) {
                    errorHandler = new CanvasOps(29, false);
                    // Only with the flag on does the fallback ErrorHandler from first reach the
                    // component.
                    errorHandler.value = fallbackErrorHandler;
                }
                Checks.requireSet(adFormat, AdFormat.class);
                CanvasOps resolvedHandler = errorHandler == null ? new CanvasOps(29, false) : errorHandler;
                Checks.requireSet(q5cAdapterFactory, AdapterFactory.class);
                // The component is used once: its resultProvider is queried a single time, and the
                // AdResult is returned after a non-null check.
                var result = (AdResult) new AdComponent(baseVersion, value4, q5cAdapterFactory, new FlagType(16), adFormat,
                        eventBuilder, resolvedHandler, value2, value3, null, null).resultProvider
                        .provideValue();
                Checks.requireNonNull(result);
                return result;
            }
            case 1: {
                var version = (VersionInfoParcel) this.fourth.provideValue();
                var source = (AdapterFactory) ((ThreadLocalProvider) this.sixth).value;
                var queryInfo = ((QueryModel) this.second).component.build();
                var adFormat = ((HelperModel) this.third).helper;
                var errorHandler = (ErrorHandler) ((RequestQueueHelper) this.first).provideValue();
                var adType = (AdType) ((RequestQueueHelper) this.fifth).provideValue();
                // Case 1 passes the same kinds of values as case 2 but uses a different AdParams
                // constructor order, with the adapter source second.
                return new AdParams(version, source, queryInfo, adFormat, errorHandler, adType);
            }
            case 2: {
                var version = (VersionInfoParcel) this.fourth.provideValue();
                var queryInfo = ((QueryModel) this.second).component.build();
                var adFormat = ((HelperModel) this.third).helper;
                var q5cAdapterFactory = (AdapterRegistry) ((QueryModel) this.fifth).component.delegate;
                var errorHandler = (ErrorHandler) ((RequestQueueHelper) this.first).provideValue();
                var adType = (AdType) ((RequestQueueHelper) this.sixth).provideValue();
                return new AdParams(version, queryInfo, adFormat, q5cAdapterFactory, errorHandler, adType);
            }
            case 3: {
                var context = (Context) ((Provider2) this.second).get();
                var executor = (Executor) this.fourth.provideValue();
                var versionInfoParcel = (VersionInfoParcel) this.fifth.provideValue();
                var adapterWrapperFactory = ((AdapterWrapperFactory) this.third).create();
                var dbHelper = (DbHelper) ((RequestQueueHelper) this.first).provideValue();
                // A new AdRequestBuilder is created on every call rather than taken from a
                // provider.
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                var versionInfoParcel2 = ((VersionInfoFactory) this.sixth).create();

                return new AdCacheLoader(context, executor, versionInfoParcel, adapterWrapperFactory, dbHelper, adRequestBuilder,
                        versionInfoParcel2);
            }
            case 4: {
                var context = (Context) ((Provider2) this.second).get();
                var executor = (Executor) this.fourth.provideValue();
                var versionInfoParcel = (VersionInfoParcel) this.fifth.provideValue();
                var dbHelper = ((AdapterWrapperFactory) this.third).create();
                var eventPublisher = (EventPublisher) ((RequestQueueHelper) this.first).provideValue();
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                var q5cAdapterFactory = (AdapterRegistry) ((RequestQueueHelper) this.sixth).provideValue();

                return new AdDataLoader(context, executor, versionInfoParcel, dbHelper, eventPublisher, adRequestBuilder,
                        q5cAdapterFactory);
            }
            case 5: {
                // These three helpers are handed over through RequestQueueHelper.lazy instead of
                // being resolved with provideValue, unlike every other dependency in this case.
                AppContextAgents appContextAgents = RequestQueueHelper.lazy((RequestQueueHelper) this.first);
                AppContextAgents age = RequestQueueHelper.lazy((RequestQueueHelper) this.fourth);
                var startTimeStamp = RequestQueueHelper.lazy((RequestQueueHelper) this.fifth);
                var context = (ClientContext) ((Provider2) this.second).get();
                var executor2 = (ExecutorService) ((Provider2) this.third).get();
                var executor1 = (EventLogger) ((RequestQueueHelper) this.sixth).provideValue();

                return new RequestManager(appContextAgents, age, startTimeStamp, context, executor2, executor1);
            }
            case 6: {
                var user = (AccountInfo) ((Provider2) this.second).get();
                var reason = (RequestOptions) this.fourth.provideValue();
                var executor = (TaskScheduler) ((Provider2) this.third).get();

                var context = (Context) ((Provider2) this.sixth).get();

                var resolver = (Map) ((Provider2) this.first).get();

                var options = (EventLogger) this.fifth.provideValue();

                return new RequestDispatcher(user, reason, executor, context, resolver, options);
            }
            case 7: {
                var transport = (Transport) ((RequestQueueHelper) this.first).provideValue();
                var tokenProvider = (TokenProvider) ((RequestQueueHelper) this.second).provideValue();
                var tokenStore = (TokenStore) ((RequestQueueHelper) this.third).provideValue();
                var eventLogger = (EventLogger) this.fourth.provideValue();
                var policy = (PolicyConfig) this.fifth.provideValue();
                var clientContext = (ClientContext) this.sixth.provideValue();
                // settings() is read three times, once for each value passed to TokenManager.
                return new TokenManager(transport, tokenProvider, tokenStore, eventLogger, policy,
                        clientContext.settings().primary(), clientContext.settings().secondary(),
                        clientContext.settings().tertiary());
            }
            case 8: {

                var egtPermission = (Transport) ((RequestQueueHelper) this.first).provideValue();
                var engagementTrackingParams = (SessionStore) ((RequestQueueHelper) this.second).provideValue();
                var logOwner = (SessionConfig) this.fourth.provideValue();
                var passwordParamsValue = (EventLogger) this.fifth.provideValue();
                var clientMessageLog = (ClientContext) this.third.provideValue();
                var executor = (ExecutorService) this.sixth.provideValue();
                return new SessionManager(egtPermission, engagementTrackingParams, logOwner, passwordParamsValue, clientMessageLog, executor);
            }
            // Reached by kind 9 from its constructor, and by any unlisted kind passed to the
            // explicit-kind constructor.
            default:

                var context = (Context) this.fourth.provideValue();
                var executor1 = (ExecutorService) this.fifth.provideValue();
                var clientMessageLog = (ClientContext) this.second.provideValue();
                var requestQueue = (RequestQueue) this.third.provideValue();
                var passwordParams = (EventLogger) this.sixth.provideValue();
                // params is read as a raw value and cast only when passed on, so a wrong type
                // surfaces at the RequestClient call.
                var params = ((RequestQueueHelper) this.first).provideValue();
                return new RequestClient(context, executor1, clientMessageLog, requestQueue, passwordParams, (RequestParams) params);
        }
    }
}
