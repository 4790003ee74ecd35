/*
 * Holds three untyped slots whose meaning depends on an integer tag fixed at construction. This
 * lets one class act as an HTTP ad-request function, a pool collection with eviction and logging,
 * a transport-stream sample reader, an interstitial shower, linked-list and sorted-list helpers,
 * and several callbacks and builders. Each constructor decides which objects go into primary,
 * secondary and tertiary. Later methods cast those slots to the types their role needs, so a
 * method called on a holder built for another role finds the wrong objects there. Of the methods,
 * only clone, getPayload, run, show and toString branch on the tag; the rest assume the slots are
 * already set for them. Flags from the remote flag store switch behaviour in the network, show,
 * preconnect and pool-logging paths.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

/**
 * One instance serves whichever interface its tag and slots were built for. Callers must pair each
 * interface method with a holder built by the matching constructor, since no method checks the
 * slot types before casting.
 */
public class TaggedHolder implements OnCompleteListener, ThrowingFunction, BannerAdapterListener, InterstitialAdapterListener, NativeAdapterListener, ObjectFactory, ResultCallback3, SectionReader, InterstitialShower, PayloadLoader
{
    /**
     * Every constructor sets this. It selects the branch taken in clone, getPayload, run, show and
     * toString.
     */
    public final int tag;
    /**
     * The three slots are reinterpreted per role. For example, secondary is a SDK version string
     * for HTTP fetching, a ComponentParcelable for the pool collection, a TimestampShifter for the
     * sample reader, and a list head for toString.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Tag-28 pool collection. primary is the key-to-queue map, sized from maxEntries. secondary is
     * the configuration that putEntry and logPoolState read for maxPools, ttlSeconds,
     * evictionPolicy and poolName. tertiary is the PoolStats counter block.
     */
    public TaggedHolder(ComponentParcelable c)
    {
        this.tag = 28;
        this.primary = new ConcurrentHashMap(c.maxEntries);
        this.secondary = c;
        this.tertiary = new PoolStats();
    }

    /**
     * Tag 16 stores the callback in primary and shifts source and config to secondary and
     * tertiary, so slot order does not follow parameter order.
     */
    public TaggedHolder(AdapterSource source, AdapterConfig config, AdapterCallback callback)
    {
        this.tag = 16;
        this.secondary = source;
        this.tertiary = config;
        this.primary = callback;
    }

    /**
     * Tag 27: primary is another holder and secondary the supplier. tertiary starts as a new
     * BoundedQueue built from the arguments 4 and a zero byte.
     */
    public TaggedHolder(TaggedHolder os, ComponentSupplier supplier)
    {
        this.tag = 27;
        this.tertiary = new BoundedQueue(4, (byte) 0);
        this.primary = os;
        this.secondary = supplier;
    }

    /**
     * Tag 19 keeps only the three objects preconnect reads: the connector whose service is called,
     * the version info whose versionString is sent, and the ping reporter.
     */
    public TaggedHolder(Context context, ComponentSupplier supplier1, ComponentSupplier supplier2, ServiceConnector connector, bh9 versionInfo, AdSettings settings, PingReporter reporter)
    {
        this.tag = 19;
        this.primary = connector;
        this.secondary = versionInfo;
        this.tertiary = reporter;
    }

    /**
     * Leaves all slots null. appendNode and the tag-9 string constructor create list nodes this
     * way with tag 8. In such a node, primary is the name, secondary the value and tertiary the
     * next node.
     */
    public TaggedHolder(int past, boolean replace)
    {
        this.tag = past;
    }

    public TaggedHolder(int nid, Object first, Object second)
    {
        this.tag = nid;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Unlike the next constructor, this one stores the arguments in the same order they are
     * passed.
     */
    public TaggedHolder(Object first, Object second, Object third, int nid)
    {
        this.tag = nid;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * The payload goes to secondary, where getPayload returns it. first and second are swapped
     * into tertiary and primary.
     */
    public TaggedHolder(Object first, Object second, AdPayload payload, int nid)
    {
        this.tag = nid;
        this.primary = second;
        this.secondary = payload;
        this.tertiary = first;
    }

    /**
     * Tags 6 and 9 start an empty linked list whose sentinel head is also its tail. secondary
     * holds the head and tertiary the tail, and toString skips the head. Any other tag makes a
     * sample reader instead.
     */
    public TaggedHolder(String text, int param)
    {
        this.tag = param;
        switch (tag)
        {
            case 6:
                // The tag-6 list uses MultiRoleAdapter nodes. appendNode casts the tail to
                // TaggedHolder, so it only extends the tag-9 form.
                tertiary = secondary = new MultiRoleAdapter(16, false);
                this.primary = text;
                break;
            case 9:
                tertiary = secondary = new TaggedHolder(8, false);
                this.primary = text;
                break;
            default:
                // Here text is the sample MIME type, inside a container typed "video/mp2t". init
                // hands the resulting format to the sink, and writeSample may replace it.
                TrackFormatBuilder builder = new TrackFormatBuilder();
                builder.setContainerMimeType("video/mp2t");
                builder.setSampleMimeType(text);
                this.primary = new TrackFormat(builder);
                break;
        }
    }

    public TaggedHolder(AdRenderer renderer, PingReporter reporter)
    {
        // The forwarder must be stored in secondary before the proxy is built, because the proxy
        // takes that same instance, read back from the slot, together with the renderer's events.
        this.tag = 26;
        this.primary = renderer;
        this.secondary = new PingForwarder(reporter);
        this.tertiary = new ParcelableCallbackProxy((PingForwarder) this.secondary, renderer.events);
    }

    /**
     * Tag 1 keeps the entry in primary and the result of entry.clone() in secondary, with an empty
     * list of further TimingEntry objects in tertiary.
     */
    public TaggedHolder(TimingEntry entry)
    {
        this.tag = 1;
        this.primary = entry;
        this.secondary = entry.clone();
        this.tertiary = new ArrayList();
    }

    public TaggedHolder(int nid, Object arg)
    {
        this.tag = nid;
        this.primary = arg;
    }

    /**
     * Tag 1 starts with two blank timing entries. Tag 7 makes the three parallel lists that
     * insertSorted keeps in step.
     */
    public TaggedHolder(int tag)
    {
        this.tag = tag;
        switch (tag)
        {
            case 1:
                this.primary = new TimingEntry("", 0L, null);
                this.secondary = new TimingEntry("", 0L, null);
                this.tertiary = new ArrayList();
                break;
            case 7:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                this.tertiary = new ArrayList();
                break;
            default:
                // Other tags share the immutable Collections.EMPTY_LIST in both slots, so adding
                // to either throws UnsupportedOperationException.
                this.secondary = this.primary = Collections.EMPTY_LIST;
                break;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // Tag 1 copies element by element. Other tags fall back to Object.clone.
        switch (tag)
        {
            case 1:
                // The copy is built through the TimingEntry constructor, so its secondary is
                // derived from this holder's primary, not from this holder's secondary.
                final TaggedHolder copy = new TaggedHolder(((TimingEntry) this.primary).clone());
                // Each list element is cloned into the copy's fresh list, so the copy holds its
                // own list instance.
                Iterator iterator = ((ArrayList) this.tertiary).iterator();
                while (iterator.hasNext())
                {
                    ((ArrayList) copy.tertiary).add(((TimingEntry) iterator.next()).clone());
                }
                return copy;
            default:
                return super.clone();
        }
    }

    @Override
    public Object createLoader()
    {
        // primary and tertiary are InstanceSource providers resolved on each call. secondary
        // supplies the Application directly.
        final ContextHolder contextHolder = (ContextHolder) ((InstanceSource) this.primary).get();
        final Application application = (Application) ((ApplicationHolder) this.secondary).application;
        final WorkerPool pool = WorkerPools.BACKGROUND;
        // Ensures the background pool exists before the preloader takes it.
        ProvisionChecks.checkNotNull(pool);
        final LoaderConfig config = (LoaderConfig) ((InstanceSource) this.tertiary).get();
        return new AdPreloader(application, pool, config, false);
    }

    @Override
    public void onComplete(Task task)
    {
        final PendingTaskRegistry registry = (PendingTaskRegistry) this.primary;
        final String s = (String) this.secondary;
        final Future future = (ScheduledFuture) this.tertiary;
        // The key is removed while holding the pendingTasks lock, so other code that locks the
        // same collection never sees a half-finished update.
        synchronized (registry.pendingTasks)
        {
            registry.pendingTasks.remove(s);
        }
        // cancel(false) does not interrupt a scheduled job that is already running. It only stops
        // one that has not started yet from running after the task finished.
        future.cancel(false);
    }

    @Override
    public AdPayload getPayload()
    {
        switch (tag)
        {
            // Both branches return the payload that the AdPayload constructor stored in secondary.
            case 23:
                return (AdPayload) this.secondary;
            default:
                return (AdPayload) this.secondary;
        }
    }

    @Override
    public Object emptyResult()
    {
        // Always null, whatever the tag.
        return null;
    }

    /**
     * Passes the event source from primary and the two strings from secondary and tertiary to the
     * listener, in that order.
     */
    @Override
    public void onResult(Object o)
    {
        ((AdEventListener) o).onAdEvent((AdEventSource) this.primary, (String) this.secondary, (String) this.tertiary);
    }

    @Override
    public Object run(Object arg) throws AdRequestException
    {
        // Tag 20 performs the HTTP fetch. Any other tag queues a DatabaseTask and returns null at
        // once, so the database write finishes after run returns and failures are not seen by the
        // caller.
        switch (tag)
        {
            case 20:
                return this.fetchAdResponse((HttpAdRequest) arg);
            default:
                final DatabaseWriter writer = (DatabaseWriter) this.primary;
                final SQLiteDatabase db = (SQLiteDatabase) arg;
                writer.executor.execute(new DatabaseTask(db, false, (String) this.secondary, (CachedEntry) this.tertiary, 12));
                return null;
        }

    }

    /**
     * The order matters here. A new id must be generated and checked ready before trackId is read,
     * and the format must be set on the sink before writeSample sends data.
     */
    @Override
    public void init(TimestampShifter shifter, TrackProvider output, TrackIdSource idSource)
    {
        this.secondary = shifter;
        idSource.generateNewId();
        idSource.checkReady();
        final SampleSink sink = output.openTrack(idSource.trackId, 5);
        this.tertiary = sink;
        sink.setFormat((TrackFormat) this.primary);
    }

    /**
     * Both arguments are ignored. Passing a null request info means that, unless a cached result
     * exists, the loader stores an empty result instead of running the cache-key chain.
     */
    @Override
    public ListenableFuture loadAsync(LoadRequest request, LoadContext context)
    {
        return loadCachedOrFetch(null);
    }

    @Override
    public void show(boolean immersive, Context context, ShowOptions options) throws ShowException
    {
        switch (this.tag)
        {
            // Tag 23 launches the overlay through the static OverlayLauncher.launch, using
            // primary's overlay info and tertiary's ping reporter. Any exception is swallowed, so
            // the caller sees no failure.
            case 23:
                try
                {
                    final OverlayLauncher launcher = AdsRuntime.INSTANCE.overlayLauncher;
                    OverlayLauncher.launch(context, (AdOverlayInfoParcel) ((OverlayRequest) this.primary).overlayInfo.get(), true, (PingReporter) ((OverlayDependencies) this.tertiary).pingReporter);
                }
                catch (Exception e)
                {
                    // A failed overlay launch is ignored.
                }
                return;
            default:
            {
                Throwable error;
                try
                {
                    // Exceptions from these casts and flag lookups are outside the inner try. They
                    // propagate unchanged rather than as ShowException.
                    final InterstitialAdapterWrapper wrapper = (InterstitialAdapterWrapper) ((AdapterHolder) this.primary).adapter;
                    wrapper.setImmersiveMode(immersive);
                    final int version = ((bh9) ((InterstitialContext) this.tertiary).versionInfo).clientVersion;
                    final Flag minVersionFlag = Flags.MIN_VERSION_FOR_CONTEXT_SHOW;
                    // Example: with clientVersion 3 and a flag value of 5, 3 < 5, so
                    // showInterstitial() is called without the context.
                    final int minVersion = (Integer) RemoteConfig.INSTANCE.flagStore.get(minVersionFlag);
                    final InterstitialAdapter adapter = wrapper.adapter;
                    try
                    {
                        // Older versions are shown without passing the context.
                        if (version < minVersion)
                        {
                            adapter.showInterstitial();
                        }
                        else
                        {
                            adapter.showInterstitialWithContext(new ContextHandle(context));
                        }
                        return;
                    }
                    catch (Throwable t)
                    {
                        throw new AdapterException(t);
                    }
                }
                catch (AdapterException ex)
                {
                    error = ex;
                }
                // Reached only when the adapter call failed; a successful show returned above.
                ModelConverter.logInfo("Cannot show interstitial.");
                throw new ShowException(error.getCause());
            }
        }
    }

    @Override
    public String toString()
    {
        // Empty before the first element, then ", ", so the output has no leading separator.
        String separator = "";
        switch (tag)
        {
            case 6:
            {
                // Values hang off the head node as a linked list.
                final StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.primary);
                builder.append('{');
                // Starts after the sentinel head, so the head's own value never prints.
                MultiRoleAdapter node = (MultiRoleAdapter) ((MultiRoleAdapter) this.secondary).next;
                while (node != null)
                {
                    final Object value = node.value;
                    builder.append(separator);
                    // Wrapping the array in a one-element Object[] lets deepToString format nested
                    // and primitive arrays. Dropping the outer brackets turns "[[2, 3]]" into "[2,
                    // 3]".
                    if (value != null && value.getClass().isArray())
                    {
                        final String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    }
                    else
                    {
                        builder.append(value);
                    }
                    node = (MultiRoleAdapter) node.next;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            case 9:
            {
                // Named values hang off the head node as a linked list.
                final StringBuilder builder = new StringBuilder(32);
                // For example, nodes ("a", 1) and (null, int[]{2, 3}) print "Foo{a=1, [2, 3]}". A
                // null name prints the value only.
                builder.append((String) this.primary);
                builder.append('{');
                // The head's tertiary is the first real node, and each node's tertiary links to
                // the next; null ends the walk.
                TaggedHolder node = (TaggedHolder) ((TaggedHolder) this.secondary).tertiary;
                while (node != null)
                {
                    final Object value = node.secondary;
                    builder.append(separator);
                    final String name = (String) node.primary;
                    if (name != null)
                    {
                        builder.append(name);
                        builder.append('=');
                    }
                    if (value != null && value.getClass().isArray())
                    {
                        final String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    }
                    else
                    {
                        builder.append(value);
                    }
                    node = (TaggedHolder) node.tertiary;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * fetchAdResponse reads this as the SDK version it logs and passes to configureConnection.
     */
    public void setSdkVersion(final String secondary)
    {
        this.secondary = secondary;
    }

    public void setContext(Context context)
    {
        // getClass() throws NullPointerException on null, rejecting a missing context here instead
        // of in build.
        context.getClass();
        this.secondary = context;
    }

    public void setConfig(ComponentConfig config)
    {
        config.getClass();
        this.tertiary = config;
    }

    /**
     * On null, the previous activity is kept. Whether reportNull throws depends on that method.
     */
    public void setActivity(Activity activity)
    {
        if (activity != null)
        {
            this.primary = activity;
        }
        else
        {
            Checks.reportNull("Null activity");
        }
    }

    public void setRequestMethod(String method)
    {
        // Applied to every connection, redirects included. Left null, HttpURLConnection keeps its
        // default GET.
        this.tertiary = method;
    }

    public ActivityAdConfig buildAdOverlay()
    {
        final Activity activity = (Activity) this.primary;
        if (activity != null)
        {
            // secondary and tertiary are passed through as strings and may still be null. Only the
            // activity is required.
            return new ActivityAdConfig(activity, null, (String) this.secondary, (String) this.tertiary);
        }
        // Returns null when reportMissing returns normally.
        CoroutineErrors.reportMissing("Missing required properties: activity");
        return null;
    }

    public AdComponent build()
    {
        // Context and config are both checked before construction. The parent in primary is passed
        // without a check.
        ModifierNodeBase.requireSet((Context) this.secondary, Context.class);
        ModifierNodeBase.requireSet((ComponentConfig) this.tertiary, ComponentConfig.class);
        return new AdComponent((ParentComponent) this.primary, (Context) this.secondary, (ComponentConfig) this.tertiary);
    }

    @Override
    public void writeSample(ParsableBytes data)
    {
        ((TimestampShifter) this.secondary).getClass();
        String defaultValue = StringConstants.DEFAULT_VALUE;
        final TimestampShifter shifter = (TimestampShifter) this.secondary;
        long timestamp;
        // The shifter is locked while both of its fields are read, so the sum uses a consistent
        // pair.
        synchronized (shifter)
        {
            final long lastTimestamp = shifter.lastUnadjustedTimestamp;
            // Example: last unadjusted timestamp 1000 and offset 500 give 1500. When the last
            // timestamp equals the sentinel, the shifter's first-sample timestamp is used instead.
            timestamp = lastTimestamp != -9223372036854775807L ? lastTimestamp + shifter.timestampOffset : shifter.getFirstSampleTimestamp();
        }
        final TimestampShifter offsetSource = (TimestampShifter) this.secondary;
        long offset;
        synchronized (offsetSource)
        {
            offset = offsetSource.timestampOffset;
        }
        // Until the shifter reports both values, incoming data is dropped without being written.
        if (timestamp != -9223372036854775807L && offset != -9223372036854775807L)
        {
            final TrackFormat format = (TrackFormat) this.primary;
            // The format is rebuilt only when the offset changed, and it is sent to the sink
            // before the data, so the sink sees the new offset before the sample.
            if (offset != format.subsampleOffset)
            {
                final TrackFormatBuilder builder = new TrackFormatBuilder(format);
                builder.subsampleOffset = offset;
                final TrackFormat updated = new TrackFormat(builder);
                this.primary = updated;
                ((SampleSink) this.tertiary).setFormat(updated);
            }
            // All remaining bytes form one sample, written in full, then described by one metadata
            // record at the computed timestamp.
            final int size = data.bytesLeft();
            ((SampleSink) this.tertiary).writeData(size, data);
            ((SampleSink) this.tertiary).writeMetadata(timestamp, 1, size, 0, null);
        }
    }

    /**
     * A result already cached in the loader is returned at once. With caching off, or no request
     * info to key the cache by, an empty result is stored in the loader. Otherwise the cache-key
     * chain runs: success maps through mode 1 and CacheMissException through mode 0.
     */
    public ListenableFutureAdapter loadCachedOrFetch(AdRequestInfo requestInfo)
    {
        // owner's secondary must be a ComponentParcelable, as in the tag-28 form, because the
        // cache-key step below reads it.
        final TaggedHolder owner = (TaggedHolder) this.primary;
        final Executor executor = (Executor) this.secondary;
        // A new loader is made on every call, so its cachedResult is only what its constructor
        // found.
        final CachedAdLoader loader = new CachedAdLoader(owner, requestInfo, executor);
        final LinkedPair cached = (LinkedPair) loader.cachedResult;
        ListenableFuture future;
        if (cached == null)
        {
            ListenableFuture listenableFuture;
            if (!(Boolean) CacheFlags.ENABLED.get() || requestInfo == null)
            {
                // The empty result is also stored as the loader's cachedResult, keeping the loader
                // consistent with what it returned.
                listenableFuture = BaseRecord.immediateFuture(loader.cachedResult = new LinkedPair(null, loader.createEmptyResult()));
            }
            else
            {
                final RequestComponent component = requestInfo.getRequestComponent();
                final ComponentParcelable config = (ComponentParcelable) owner.secondary;
                final CacheKeySource keySource = component.keySource;
                final TaskChain taskChain = component.taskChain;
                final TaskStage stage = TaskStage.GET_CACHE_KEY;
                // The GET_CACHE_KEY stage starts from the key source, then applies TaggedFunction
                // 4 with the component and config to produce the chained task.
                final ChainedTask task = taskChain.start(keySource.create(), stage).then(new TaggedFunction(4, component, config)).build();
                final CacheKeyCallback callback = new CacheKeyCallback(0, component);
                final Executor backgroundExecutor = component.backgroundExecutor;
                // The completion callback runs on the component's background executor, apart from
                // the transforms below, which run on the caller's executor.
                task.whenDone(new CompletionRunner(0, task, callback), backgroundExecutor);
                listenableFuture = BaseRecord.catching(BaseRecord.transform(ListenableFutureAdapter.from(task), new CacheResultFunction(loader, 1), executor), CacheMissException.class, new CacheResultFunction(loader, 0), executor);
            }
            // Fresh results pass through the DEFAULT mapper. A cached pair skips it and goes
            // straight to the final step.
            future = BaseRecord.transform(listenableFuture, CacheResultMapper.DEFAULT, executor);
        }
        else
        {
            future = BaseRecord.immediateFuture(cached);
        }
        // TaggedFunction 13 receives this holder and the request info to continue asynchronously.
        // Any Exception from the chain is converted by mapper 15 instead of failing the future.
        return BaseRecord.catching(BaseRecord.transformAsync(ListenableFutureAdapter.from(future), new TaggedFunction(13, this, requestInfo), executor), Exception.class, new CacheResultMapper(15), executor);
    }

    /**
     * tertiary must be an Executor here. The runnable gets this holder and runs on that executor,
     * not on the calling thread.
     */
    public void postToExecutor()
    {
        ((Executor) this.tertiary).execute(new TaggedRunnable(2, this));
    }

    /**
     * Being synchronized, clearing tertiary and issuing the request happen as one step with
     * respect to other synchronized calls on this holder. The holder itself is the callback,
     * wrapped in TypedWrapper.
     */
    public synchronized void requestAd(MapRequestParcelable mapRequestParcelable, int n)
    {
        this.tertiary = null;
        ((AdRequestService) this.primary).requestAd(mapRequestParcelable, (String) this.secondary, new AdRequestSettings(n), new TypedWrapper(this));
    }

    public void preconnect()
    {
        // A NullPointerException, for example from a null service, is caught together with
        // RemoteException.
        try
        {
            ((PreconnectService) ((ServiceConnector) this.primary).getService()).preconnect(((bh9) this.secondary).versionString);
            final Flag reportFlag = Flags.PRECONNECT_REPORTING_ENABLED;
            // The ping is sent only after the preconnect call has returned normally.
            if ((boolean) RemoteConfig.INSTANCE.flagStore.get(reportFlag))
            {
                final Ping ping = ((PingReporter) this.tertiary).newPing();
                ping.put("action", "ptard");
                ping.put("ptard", "l");
                ping.send();
            }
        }
        catch (NullPointerException | RemoteException ex)
        {
            final Flag logFlag = Flags.PRECONNECT_ERROR_LOGGING_ENABLED;
            // Failures are always swallowed, and only logged when the logging flag is on.
            if ((boolean) RemoteConfig.INSTANCE.flagStore.get(logFlag))
            {
                AdsRuntime.INSTANCE.errorLog.logException("Preconnect Local", ex);
            }
        }
    }

    public HttpAdResponse fetchAdResponse(final HttpAdRequest request)
            throws AdRequestException
    {
        final String requestUrl = request.url;
        final int connectionFlags = request.connectionFlags;
        final HashMap headers = request.headers;
        final byte[] body = request.body;
        final String contentType = request.contentType;
        // Start time for latencyMs, measured on the elapsed-realtime clock.
        final long elapsedRealtime = AdsRuntime.INSTANCE.clock.elapsedRealtime();
        try
        {
            // These defaults are what callers receive on the blocked path and on partial returns:
            // status 0, no headers, empty body, and latency -1 unless set.
            final HttpAdResponse response = new HttpAdResponse();
            response.statusCode = 0;
            response.headers = new HashMap();
            response.body = "";
            response.latencyMs = -1L;
            final Flag blockFlag = Flags.REQUEST_BLOCKING_ENABLED;
            if ((boolean) RemoteConfig.INSTANCE.flagStore.get(blockFlag) && RuntimeState.INSTANCE.requestsBlocked)
            {
                // Returns 410 without opening a connection, and latencyMs stays -1.
                response.statusCode = 410;
                return response;
            }
            final String s = (String) this.secondary;
            // The capacity 13 is the length of "SDK version: ". The 39 on the next line is the
            // length of the request prefix.
            ModelConverter.logInfo(new StringBuilder(13 + String.valueOf(s).length()).append("SDK version: ").append(s).toString());
            ModelConverter.logDebug(new StringBuilder(39 + String.valueOf(requestUrl).length()).append("AdRequestServiceImpl: Sending request: ").append(requestUrl).toString());
            URL url = new URL(requestUrl);
            // Headers accumulate across every redirect hop. A key seen on several hops gathers all
            // its values, and the merged map goes into the final response.
            final HashMap hashMap = new HashMap();
            // Counts redirects followed. Each loop pass is one connection.
            int i = 0;
            while (true)
            {
                final HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                final String s2 = (String) this.tertiary;
                if (s2 != null)
                {
                    httpURLConnection.setRequestMethod(s2);
                }
                try
                {
                    // primary must be the Context used to configure each connection.
                    AdsRuntime.INSTANCE.utils.configureConnection((Context) this.primary, s, httpURLConnection, connectionFlags);
                    for (final Map.Entry entry : (Set<Map.Entry>) headers.entrySet())
                    {
                        httpURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    if (!TextUtils.isEmpty(contentType))
                    {
                        httpURLConnection.setRequestProperty("Content-Type", contentType);
                    }

                    // Logging failures are caught and reported, so they never abort the request.
                    final NetworkLogger logger = new NetworkLogger();
                    try
                    {
                        logger.logRequest(httpURLConnection, body);
                    }
                    catch (final Throwable t)
                    {
                        ModelConverter.logWarning("Network request logging failed.", t);
                        AdsRuntime.INSTANCE.errorLog.logError("HttpRequestFunction.logAdRequest", t);
                    }

                    // The same body is sent again on each redirect hop. An empty body leaves the
                    // connection without output, and fixed-length mode sends exactly body.length
                    // bytes.
                    if (body.length > 0)
                    {
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setFixedLengthStreamingMode(body.length);
                        OutputStream stream = null;
                        try
                        {
                            final OutputStream os = httpURLConnection.getOutputStream();
                            stream = new BufferedOutputStream(os);
                            stream.write(body);
                        }
                        finally
                        {
                            IOUtils.closeQuietly(stream);
                        }
                    }

                    // This call sends the request and waits for the status.
                    final int responseCode = httpURLConnection.getResponseCode();

                    // getHeaderFields includes a null key for the status line. HashMap accepts it,
                    // so it is merged like any other header.
                    for (final Map.Entry<String, List<String>> entry2 : httpURLConnection.getHeaderFields().entrySet())
                    {
                        final String key = entry2.getKey();
                        final List list = entry2.getValue();
                        if (hashMap.containsKey(key))
                        {
                            ((List) hashMap.get(key)).addAll(list);
                        }
                        else
                        {
                            hashMap.put(key, new ArrayList(list));
                        }
                    }

                    logger.logResponse(httpURLConnection, responseCode);
                    response.statusCode = responseCode;
                    response.headers = hashMap;
                    response.body = "";
                    // Only 2xx responses have their body read; other codes leave it empty.
                    if (responseCode >= 200 && responseCode < 300)
                    {
                        Reader reader = null;
                        String s3;
                        try
                        {
                            final InputStream inputStream = httpURLConnection.getInputStream();
                            reader = new InputStreamReader(inputStream);
                            final RuntimeUtils adUtils = AdsRuntime.INSTANCE.utils;
                            final StringBuilder builder = new StringBuilder(8192);
                            // Reads in 2048-char chunks into a builder sized 8192, using the
                            // platform default charset of InputStreamReader.
                            final char[] buffer = new char[2048];
                            int read;
                            while ((read = reader.read(buffer)) != -1)
                            {
                                builder.append(buffer, 0, read);
                            }
                            s3 = builder.toString();
                        }
                        finally
                        {
                            IOUtils.closeQuietly(reader);
                        }
                        if (NetworkLogger.isEnabled())
                        {
                            logger.logEvent("onNetworkResponseBody", new TypedWrapper(21, s3.getBytes()));
                        }
                        response.body = s3;
                        // An empty body becomes error 3 unless allowed. That throw is caught
                        // below, so with partial results on, the caller still gets the status and
                        // headers with an empty body.
                        if (TextUtils.isEmpty(s3))
                        {
                            final Flag emptyFlag = Flags.ALLOW_EMPTY_RESPONSE;
                            if (!(boolean) RemoteConfig.INSTANCE.flagStore.get(emptyFlag))
                            {
                                throw new AdRequestException(3);
                            }
                        }
                        response.latencyMs = AdsRuntime.INSTANCE.clock.elapsedRealtime() - elapsedRealtime;
                        return response;
                    }
                    // Codes below 200 or from 400 up are errors. For example, 404 gives "Received
                    // error HTTP response code: 404", and 35 is that prefix's length.
                    if (responseCode < 300 || responseCode >= 400)
                    {
                        ModelConverter.logError(new StringBuilder(String.valueOf(responseCode).length() + 35).append("Received error HTTP response code: ").append(responseCode).toString());
                        final StringBuilder sb = new StringBuilder(String.valueOf(responseCode).length() + 35);
                        sb.append("Received error HTTP response code: ");
                        sb.append(responseCode);
                        throw new AdRequestException(1, sb.toString());
                    }
                    // Only 3xx codes reach here, and they need a non-empty Location header to
                    // continue.
                    final String headerField = httpURLConnection.getHeaderField("Location");
                    if (TextUtils.isEmpty(headerField))
                    {
                        ModelConverter.logError("No location header to follow redirect.");
                        throw new AdRequestException(1, "No location header to follow redirect");
                    }
                    final Flag uriFlag = Flags.USE_URI_FOR_REDIRECTS;
                    // With the flag on, the Location is parsed as a URI, and syntax errors become
                    // AdRequestException. Otherwise the URL constructor parses it, and a
                    // MalformedURLException reaches the outer IOException handler.
                    if ((boolean) RemoteConfig.INSTANCE.flagStore.get(uriFlag))
                    {
                        try
                        {
                            url = new URI(headerField).toURL();
                        }
                        catch (URISyntaxException ex)
                        {
                            throw new AdRequestException(ex.getMessage(), ex);
                        }
                    }
                    else
                    {
                        url = new URL(headerField);
                    }
                    ++i;
                    final Flag redirectFlag = Flags.MAX_REDIRECTS;
                    // Example: with a maximum of 2, the third redirect makes i 3 and fails, so at
                    // most two redirects are followed.
                    if (i > (int) RemoteConfig.INSTANCE.flagStore.get(redirectFlag))
                    {
                        ModelConverter.logError("Too many redirects.");
                        throw new AdRequestException(1, "Too many redirects");
                    }
                }
                catch (AdRequestException ex)
                {
                    final Flag partialFlag = Flags.RETURN_PARTIAL_ON_ERROR;
                    if (!(boolean) RemoteConfig.INSTANCE.flagStore.get(partialFlag))
                    {
                        throw ex;
                    }
                    response.latencyMs = AdsRuntime.INSTANCE.clock.elapsedRealtime() - elapsedRealtime;
                    return response;
                }
                finally
                {
                    // Runs on every hop, on normal returns and on errors alike, so no connection
                    // is left open.
                    httpURLConnection.disconnect();
                }
            }
        }
        catch (IOException ex3)
        {
            // String.valueOf makes a null message read "null". Every IOException, including a
            // malformed first URL, leaves as AdRequestException.
            final String concat = "Error while connecting to ad server: ".concat(String.valueOf(ex3.getMessage()));
            ModelConverter.logError(concat);
            throw new AdRequestException(concat, ex3);
        }
    }

    public void reportLoadFailure()
    {
        // Callers must be on the main thread; otherwise the check fails before anything is logged
        // or forwarded.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        // The code is always 0. Capacity 44 is the length of the fixed text plus the final period.
        ModelConverter.logDebug(new StringBuilder(44 + String.valueOf(0).length()).append("Adapter called onAdFailedToLoad with error ").append(0).append(".").toString());
        try
        {
            ((AdapterLoadCallback) this.primary).onFailedWithCode(0);
        }
        catch (RemoteException ex)
        {
            // Remote failures are logged and not rethrown, so the adapter's caller continues.
            ModelConverter.logRemoteError("#007 Could not call remote method.", ex);
        }
    }

    public void reportLoadError(final AdErrorDetails error)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        final int code = error.code;
        final Object message = error.message;
        final Object domain = error.domain;
        // The capacities 71 and 15 are the lengths of the fixed text before and after the message.
        ModelConverter.logDebug(new StringBuilder(71 + String.valueOf(code).length() + String.valueOf(message).length() + 15 + String.valueOf(domain).length()).append("Adapter called onAdFailedToLoad with error. ErrorCode: ").append(code).append(". ErrorMessage: ").append((String) message).append(". ErrorDomain: ").append((String) domain).toString());
        try
        {
            ((AdapterLoadCallback) this.primary).onFailedWithError(error.toParcel());
        }
        catch (RemoteException ex)
        {
            ModelConverter.logRemoteError("#007 Could not call remote method.", ex);
        }
    }

    public void reportLoadErrorSecond(final AdErrorDetails error)
    {
        // Same contract as reportLoadError: main thread only, log first, then pass the parcel to
        // primary's callback.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        final int code = error.code;
        final Object message = error.message;
        final Object domain = error.domain;
        ModelConverter.logDebug(new StringBuilder(71 + String.valueOf(code).length() + String.valueOf(message).length() + 15 + String.valueOf(domain).length()).append("Adapter called onAdFailedToLoad with error. ErrorCode: ").append(code).append(". ErrorMessage: ").append((String) message).append(". ErrorDomain: ").append((String) domain).toString());
        try
        {
            ((AdapterLoadCallback) this.primary).onFailedWithError(error.toParcel());
        }
        catch (RemoteException ex)
        {
            ModelConverter.logRemoteError("#007 Could not call remote method.", ex);
        }
    }

    public void reportLoadErrorThird(final AdErrorDetails error)
    {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        final int code = error.code;
        final Object message = error.message;
        final Object domain = error.domain;
        ModelConverter.logDebug(new StringBuilder(71 + String.valueOf(code).length() + String.valueOf(message).length() + 15 + String.valueOf(domain).length()).append("Adapter called onAdFailedToLoad with error. ErrorCode: ").append(code).append(". ErrorMessage: ").append((String) message).append(". ErrorDomain: ").append((String) domain).toString());
        try
        {
            ((AdapterLoadCallback) this.primary).onFailedWithError(error.toParcel());
        }
        catch (RemoteException ex)
        {
            ModelConverter.logRemoteError("#007 Could not call remote method.", ex);
        }
    }

    public void setLabel(String label)
    {
        // Stored in tertiary, the same slot setRequestMethod and requestAd use.
        this.tertiary = label;
    }

    /**
     * Keeps the tag-7 lists in step and sorted ascending by n, then by n2. primary holds the
     * names, tertiary the n values and secondary the n2 values. An exact tie on both goes after
     * the existing entries.
     */
    public void insertSorted(final String s, final double n, final double n2)
    {
        final ArrayList list = (ArrayList) this.secondary;
        final ArrayList list2 = (ArrayList) this.tertiary;
        int i = 0;
        // Example: n values [1, 2, 2] with n2 [0, 5, 9]. Inserting n 2 with n2 7 passes indices 0
        // and 1 and stops at 2 because 7 < 9.
        while (i < ((ArrayList) this.primary).size())
        {
            if (n < (double) list2.get(i))
            {
                break;
            }
            else if (((double) list2.get(i) == n) && (n2 < (double) list.get(i)))
            {
                break;
            }
            else
                ++i;
        }
        ((ArrayList) this.primary).add(i, s);
        // All three inserts use the same index so the lists stay aligned; the loop bound relies on
        // their lengths matching.
        list2.add(i, n);
        list.add(i, n2);
    }

    public void appendNode(final Object o, final String secondary)
    {
        // Appends in constant time. The old tail links to the new node, the tail pointer moves to
        // it, and toString reads the name from primary and the value from secondary.
        final TaggedHolder tTag = new TaggedHolder(8, false);
        ((TaggedHolder) this.tertiary).tertiary = tTag;
        this.tertiary = tTag;
        tTag.secondary = o;
        tTag.primary = secondary;
    }

    /**
     * Synchronized, so pool creation, eviction, insertion and the stats snapshot happen as one
     * step per holder.
     */
    public synchronized void putEntry(final PoolKey key, final PoolEntry poolEntry)
    {
        final ConcurrentHashMap map = (ConcurrentHashMap) this.primary;
        TimedQueue timedQueue = (TimedQueue) map.get(key);
        poolEntry.createdAt = AdsRuntime.INSTANCE.clock.currentTimeMillis();
        if (timedQueue == null)
        {
            final ComponentParcelable state = (ComponentParcelable) this.secondary;
            // A new queue holds up to maxEntries, with the TTL given in milliseconds; for example,
            // 60 seconds becomes 60000.
            timedQueue = new TimedQueue(state.maxEntries, state.ttlSeconds * 1000);
            // Eviction happens only when the map size equals maxPools exactly, before the new pool
            // is added.
            if (map.size() == state.maxPools)
            {
                final int policy = state.evictionPolicy;
                if (policy == 0)
                {
                    throw null;
                }
                // Evict the pool created first, accessed last longest ago, or accessed least often.
                switch (policy - 1)
                {
                    case 0:
                    {
                        PoolKey oldestKey = null;
                        long oldest = Long.MAX_VALUE;
                        for (final Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet())
                        {
                            if (((TimedQueue) mapEntry.getValue()).evictionCounter.created < oldest)
                            {
                                oldest = ((TimedQueue) mapEntry.getValue()).evictionCounter.created;
                                oldestKey = (PoolKey) mapEntry.getKey();
                            }
                        }
                        if (oldestKey != null)
                        {
                            map.remove(oldestKey);
                        }
                        break;
                    }
                    case 1:
                    {
                        PoolKey staleKey = null;
                        long lastAccess = Long.MAX_VALUE;
                        for (final Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet())
                        {
                            if (((TimedQueue) mapEntry.getValue()).evictionCounter.lastAccessed < lastAccess)
                            {
                                lastAccess = ((TimedQueue) mapEntry.getValue()).evictionCounter.lastAccessed;
                                staleKey = (PoolKey) mapEntry.getKey();
                            }
                        }
                        if (staleKey != null)
                        {
                            map.remove(staleKey);
                        }
                        break;
                    }
                    case 2:
                    {
                        PoolKey rareKey = null;
                        int accesses = Integer.MAX_VALUE;
                        for (final Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet())
                        {
                            if (((TimedQueue) mapEntry.getValue()).evictionCounter.accessCount < accesses)
                            {
                                accesses = ((TimedQueue) mapEntry.getValue()).evictionCounter.accessCount;
                                rareKey = (PoolKey) mapEntry.getKey();
                            }
                        }
                        if (rareKey != null)
                        {
                            map.remove(rareKey);
                        }
                        break;
                    }
                }
                ((PoolStats) this.tertiary).hitCount++;
                ((PoolStats) this.tertiary).buffer.poolRemoved = true;
            }
            map.put(key, timedQueue);
            ((PoolStats) this.tertiary).tickCount++;
            ((PoolStats) this.tertiary).buffer.poolCreated = true;
        }
        final EvictionTracker accessStats = timedQueue.evictionCounter;
        accessStats.lastAccessed = AdsRuntime.INSTANCE.clock.currentTimeMillis();
        accessStats.accessCount++;
        // Expired entries are dropped before the fullness check, so their slots can be reused.
        timedQueue.evictExpired();
        final LinkedList entries = timedQueue.entries;
        // A full queue keeps its old entries and the new entry is not stored. The added-entries
        // counter below still increments.
        if (entries.size() != timedQueue.maxSize)
        {
            entries.add(poolEntry);
        }
        ((PoolStats) this.tertiary).retryCount++;
        final PoolChangeFlags buffer = ((PoolStats) this.tertiary).buffer;
        // Each change record is snapshotted and then reset, so every event reports only the
        // changes since the previous putEntry.
        final PoolChangeFlags clone = buffer.clone();
        buffer.poolCreated = false;
        buffer.poolRemoved = false;
        final EntryChangeStats entryStats = (EntryChangeStats) timedQueue.evictionCounter.entryStats;
        final EntryChangeStats clone2 = entryStats.clone();
        entryStats.changed = false;
        entryStats.count = 0;
        final MessageBuilder f = PoolEvent.newBuilder();
        final MessageBuilder f2 = PoolEventDetails.newBuilder();
        f2.ensureMutable();
        ((PoolEventDetails) f2.message).markEntryAdded();
        final MessageBuilder f3 = PoolStatus.newBuilder();
        final boolean created = clone.poolCreated;
        f3.ensureMutable();
        ((PoolStatus) f3.message).setPoolCreated(created);
        final boolean removed = clone.poolRemoved;
        f3.ensureMutable();
        ((PoolStatus) f3.message).setPoolRemoved(removed);
        final int count = clone2.count;
        f3.ensureMutable();
        ((PoolStatus) f3.message).setCount(count);
        f2.ensureMutable();
        ((PoolEventDetails) f2.message).setStatus((PoolStatus) f3.build());
        f.ensureMutable();
        ((PoolEvent) f.message).setDetails((PoolEventDetails) f2.build());
        final PoolEvent event = (PoolEvent) f.build();
        // The event goes to the logger of the entry source's component. The pool state is then
        // logged, if that flag allows.
        poolEntry.source.getComponent().eventLogger.logPoolEvent(event);
        this.logPoolState();
    }

    /**
     * Example for one pool with maxEntries 3 and one live entry: "1. <queue>#<key hash>    [O][ ][
     * ]" followed by its timestamps. Numbered empty lines then fill the rest up to maxPools.
     */
    public void logPoolState()
    {
        final Flag logFlag = Flags.POOL_LOGGING_ENABLED;
        if (!((boolean) RemoteConfig.INSTANCE.flagStore.get(logFlag)))
        {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(((ComponentParcelable) this.secondary).poolName);
        sb.append(" PoolCollection");
        // Each label names the counter it prints: missCount is "Pool does not exist", tickCount
        // "New pools created", hitCount "Pools removed", retryCount "Entries added" and errorCount
        // "No entries retrieved".
        sb.append("\n\tPool does not exist: " + ((PoolStats) this.tertiary).missCount + "\n\tNew pools created: " + ((PoolStats) this.tertiary).tickCount + "\n\tPools removed: " + ((PoolStats) this.tertiary).hitCount + "\n\tEntries added: " + ((PoolStats) this.tertiary).retryCount + "\n\tNo entries retrieved: " + ((PoolStats) this.tertiary).errorCount + "\n");
        int i = 0;
        for (final Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) this.primary).entrySet())
        {
            ++i;
            sb.append(i);
            sb.append(". ");
            sb.append(entry.getValue());
            sb.append("#");
            sb.append(((PoolKey) entry.getKey()).hashCode());
            sb.append("    ");
            int n = 0;
            while (true)
            {
                ((TimedQueue) entry.getValue()).evictExpired();
                if (n >= ((TimedQueue) entry.getValue()).entries.size())
                {
                    break;
                }
                sb.append("[O]");
                ++n;
            }
            ((TimedQueue) entry.getValue()).evictExpired();
            int n2 = ((TimedQueue) entry.getValue()).entries.size();
            // Free slots print as [ ] up to maxEntries from the config, not the queue's own
            // maxSize.
            while (n2 < ((ComponentParcelable) this.secondary).maxEntries)
            {
                sb.append("[ ]");
                ++n2;
            }
            sb.append("\n");
            final EvictionTracker evictionCounter = ((TimedQueue) entry.getValue()).evictionCounter;
            sb.append("Created: " + evictionCounter.created + " Last accessed: " + evictionCounter.lastAccessed + " Accesses: " + evictionCounter.accessCount + "\nEntries retrieved: Valid: " + evictionCounter.validRetrievals + " Stale: " + evictionCounter.staleRetrievals);
            sb.append("\n");
        }
        // Continues numbering from the last existing pool, so the output always lists maxPools
        // slots when fewer pools exist.
        while (i < ((ComponentParcelable) this.secondary).maxPools)
        {
            ++i;
            sb.append(i);
            sb.append(".\n");
        }
        ModelConverter.logDebug(sb.toString());
    }
}
