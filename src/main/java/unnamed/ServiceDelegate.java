package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.PowerManager;
import android.os.storage.StorageManager;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.bugsnag.android.NativeInterface;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.EmptySet;

/**
 * Each instance serves one role, chosen by kind and fixed by the constructor used; primary and
 * secondary hold that role's state. Methods cast these fields to the types their role expects, so
 * calling a method meant for another kind fails with ClassCastException.
 */
public class ServiceDelegate implements KeyedEquivalence, CacheTrimmer, InstanceProvider, HttpCallback, LoadErrorListener, OutcomeListener, MediaSubject, FlagsEvent {

    public static BoundServiceConnection instance;
    public static final Object lock = new Object();
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * The first object goes into secondary and the second into primary, the reverse of the
     * parameter names. So decodeAsciiKey and wrapEncoded end up with the key material in primary
     * and the proto in secondary.
     */
    public ServiceDelegate(int i, Object primary, Object secondary) {
        this.kind = i;
        this.secondary = primary;
        this.primary = secondary;
    }

    public ServiceDelegate(SourceHandle handle) {
        this.kind = 23;
        this.secondary = handle;
    }

    /**
     * The first argument is not stored.
     */
    public ServiceDelegate(Object unused, Object first, Object second, int i) {
        this.kind = i;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * stateless is ignored; only precondition and logger are kept.
     */
    public ServiceDelegate(Object precondition, boolean stateless, Object logger, int i) {
        this.kind = i;
        this.primary = precondition;
        this.secondary = logger;
    }

    /**
     * secondary starts as Uri.EMPTY and is replaced by open.
     */
    public ServiceDelegate(MediaSubject sub) {
        this.kind = 24;
        this.primary = sub;
        this.secondary = Uri.EMPTY;
        Map map = Collections.EMPTY_MAP;
    }

    public ServiceDelegate(StateOwner consumer) {
        this.kind = 25;
        this.primary = new HashMap();
        this.secondary = ImmutableMapWrapper.EMPTY;
    }

    /**
     * Pairs each flag with its entry from eventInfos, appended in the order flagAt returns them. A
     * flag with no entry maps to null.
     */
    public ServiceDelegate(EventFlags flags, SparseArray eventInfos) {
        this.kind = 26;
        this.primary = flags;
        SparseBooleanArray flagArray = flags.flags;
        SparseArray infoByFlag = new SparseArray<>(flagArray.size());
        for (int i = 0; i < flagArray.size(); i++) {
            int flag = flags.flagAt(i);
            EventInfo info = (EventInfo) eventInfos.get(flag);
            infoByFlag.append(flag, info);
        }
        this.secondary = infoByFlag;
    }

    /**
     * A RuntimeException from the lookup, or a service of another type, leaves primary null. Users
     * of this kind must accept a missing StorageManager.
     */
    public ServiceDelegate(ContextHolder holder) {
        this.kind = 13;
        Context context = holder.context;
        StorageManager manager = null;
        try {
            Object systemService = context.getSystemService("storage");
            manager = (StorageManager) (!(systemService instanceof StorageManager) ? null : systemService);
        } catch (RuntimeException e) {
            // storage service unavailable, keep null
        }
        this.primary = manager;
        this.secondary = ContextUtils.fromContext(context);
    }

    /**
     * A null list of enabled stages becomes the empty set, which shouldDiscard reads as no
     * release-stage filter.
     */
    public ServiceDelegate(ReportLogger notifier) {
        this.kind = 9;
        Collection releaseStages = NativeInterface.getEnabledReleaseStages();
        if (releaseStages == null) {
            releaseStages = EmptySet.INSTANCE;
        }
        this.primary = notifier;
        this.secondary = releaseStages;
    }

    public ServiceDelegate(int i, Object stateless) {
        this.kind = i;
        this.primary = stateless;
    }

    /**
     * The map is synchronized, so single calls on it may come from several threads.
     */
    public ServiceDelegate(RegistryOwner notificationManager) {
        this.kind = 8;
        this.secondary = Collections.synchronizedMap(new HashMap<>());
        this.primary = notificationManager;
    }

    public ServiceDelegate(Context context) {
        this.kind = 1;
        this.primary = context;
        this.secondary = new DirectExecutor(1);
    }

    public ServiceDelegate(ComposableLambdaCache cache) {
        this.kind = 5;
        this.primary = cache;
        IntCountMap unusedDefault = CountMaps.EMPTY;
        this.secondary = new IntCountMap();
    }

    /**
     * Kind 15 gets a 500-byte direct buffer. Kind 16 gets a byte stream starting at 512 bytes,
     * with a DataOutputStream writing into it. Any other kind gets a reference list backed by a
     * 16-slot array and a queue for cleared references.
     */
    public ServiceDelegate(int i) {
        this.kind = i;
        switch (i) {
            case 15: {
                ByteBuffer buffer = ByteBuffer.allocateDirect(500);
                this.primary = buffer;
                return;
            }
            case 16: {
                ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
                this.primary = baos;
                this.secondary = new DataOutputStream(baos);
                return;
            }
            default: {
                this.primary = new ReferenceList(new Reference[16]);
                ReferenceQueue referenceQueue = new ReferenceQueue();
                this.secondary = referenceQueue;
                return;
            }
        }
    }

    /**
     * Sends payload as a fixed-length POST body and returns the connection with the body written
     * and its stream closed. Reading the response and disconnecting are left to the caller.
     * Fixed-length mode must be set before getOutputStream, and exactly payload.length bytes must
     * then be written.
     */
    public static HttpURLConnection openPostConnection(URL url, byte[] payload, String contentType, Map map) throws IOException {
        URLConnection urlConnection = url.openConnection();
        ((HttpURLConnection)urlConnection).setDoOutput(true);
        ((HttpURLConnection)urlConnection).setFixedLengthStreamingMode(payload.length);
        // contentType, when non-null, is sent as the Bugsnag-Integrity header, not as
        // Content-Type.
        if (contentType != null) {
            ((HttpURLConnection)urlConnection).addRequestProperty("Bugsnag-Integrity", contentType);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String string = (String)entry.getKey();
            String contentHash = (String)entry.getValue();
            // Headers with null values are left out.
            if (contentHash == null) continue;
            ((HttpURLConnection)urlConnection).addRequestProperty(string, contentHash);
        }
        OutputStream outputStream = ((HttpURLConnection)urlConnection).getOutputStream();
        try {
            outputStream.write(payload);
        }
        catch (Throwable error) {
            try {
                throw error;
            }
            finally {
                ExceptionUtils.closeFinally(outputStream, error);
            }
        }
        outputStream.close();
        return (HttpURLConnection) urlConnection;
    }

    /**
     * Returns a new wrapper with only those entries of inner whose keys appear in requiredKeys.
     * inner is not changed, and required keys absent from inner are not added. An empty list
     * yields an empty map.
     */
    public static final ImmutableMapWrapper filterByKeys(ImmutableMapWrapper inner, List requiredKeys) {
        HashMap innerMap = new HashMap<>(inner.entries);
        Set<String> requiredKeySet = new HashSet<String>(requiredKeys);
        for (String key : (Set<String>) inner.entries.keySet()) {
            if (requiredKeySet.contains(key)) continue;
            innerMap.remove(key);
        }
        return new ImmutableMapWrapper(innerMap);
    }

    public static Task bindToService(Context context, Intent intent, boolean conv2fetch4) {
        if (Log.isLoggable((String)"FirebaseMessaging", (int)3)) {
            Log.d((String)"FirebaseMessaging", (String)"Binding to service");
        }
        BoundServiceConnection serviceConnection;
        // One connection is shared through a static field and created on first use under lock.
        // Later calls reuse it with the context it was first given.
        synchronized (lock) {
            if (instance == null) {
                instance = new BoundServiceConnection(context);
            }
            serviceConnection = instance;
        }
        // In this branch the returned task already holds -1 and does not wait for delivery.
        if (conv2fetch4) {
            if (!ServiceStarter.getInstance().isAvailable(context)) {
                serviceConnection.sendIntent(intent);
                return Tasks.forResult(-1);
            }
            StreamUtil.dispatch(context, serviceConnection, intent);
            return Tasks.forResult(-1);
        }
        return ((Task)serviceConnection.sendIntent(intent)).continueWith(new DirectExecutor(1), new FixedResultContinuation(14));
    }

    /**
     * Accepts only characters from '!' (0x21) through '~' (0x7E), one byte each. A space, control
     * or non-ASCII character throws GeneralSecurityException, which rethrow passes on unchecked.
     * For example, "ab c" fails on the space.
     */
    public static ServiceDelegate decodeAsciiKey(TypedKeyProto proto) {
        try {
            String keyString = proto.getTypeUrl();
            int flags = KeyCodec.defaultFlags;
            byte[] keyBytes = new byte[keyString.length()];
            for (int i = 0; i < keyString.length(); ++i) {
                char c = keyString.charAt(i);
                if (c < '!' || c > '~') throw new GeneralSecurityException("Not a printable ASCII character: " + c);
                keyBytes[i] = (byte)c;
            }
            return new ServiceDelegate(0, proto, SecretBytes.copyFrom(keyBytes));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static ServiceDelegate wrapEncoded(TypedKeyProto snDeltaInfo) {
        return new ServiceDelegate(0, snDeltaInfo, KeyCodec.decode(snDeltaInfo.getTypeUrl()));
    }

    /**
     * Runs three independent best-effort steps: log the status and headers, log the body, then log
     * the error body for anything but DELIVERED. A failure in one step does not stop the next, and
     * nothing reaches the caller.
     */
    public void logResponse(int code, HttpURLConnection connection, SendResult status) {
        ReportLogger logger = (ReportLogger) this.secondary;
        try {
            logger.debug("Request completed with code " + code + ", message: " + connection.getResponseMessage()
                    + ", headers: " + connection.getHeaderFields());
        } catch (Throwable ignored) {
            // logging is best effort
        }
        try {
            InputStream inputStream = connection.getInputStream();
            Charset charset = TextCharsets.DEFAULT;
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            try {
                logger.info("Received request response: ".concat(TextReaders.readText(reader)));
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    ExceptionUtils.closeFinally(reader, error);
                }
            }
            reader.close();
        } catch (Throwable ignored) {
            // response body is optional
        }
        try {
            if (status == SendResult.DELIVERED) {
                return;
            }
            // getErrorStream returns null when there is no error body. The resulting exception is
            // caught below.
            InputStream errorStream = connection.getErrorStream();
            Charset charset = TextCharsets.DEFAULT;
            BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, charset), 8192);
            try {
                logger.warn("Request error details: ".concat(TextReaders.readText(reader)));
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    ExceptionUtils.closeFinally(reader, error);
                }
            }
            reader.close();
        } catch (Throwable ignored) {
            // error body is optional
        }
    }

    public AutofillId newAutofillId2(long l) {
        return ((ContentCaptureSession)primary).newAutofillId((AutofillId) ((View)secondary).getAutofillId(), l);
    }

    /**
     * gcm.rawData64 is Base64-decoded into the byte-array extra rawData and then removed, so later
     * steps see only the decoded form.
     */
    public Task handleIntent(Intent intent) {
        String rawData = intent.getStringExtra("gcm.rawData64");
        if (rawData != null) {
            intent.putExtra("rawData", Base64.decode((String)rawData, (int)0));
            intent.removeExtra("gcm.rawData64");
        }
        Context context = (Context)primary;
        DirectExecutor executor = (DirectExecutor)this.secondary;
        boolean targetsO = PlatformVersion.isAtLeastO() && context.getApplicationInfo().targetSdkVersion >= 26;
        boolean isForeground = (intent.getFlags() & 0x10000000) != 0;
        // isForeground is false on this path, so bindToService always takes its
        // sendIntent-and-continue branch here.
        if (targetsO && !isForeground) {
            return ServiceDelegate.bindToService(context, intent, isForeground);
        }
        return Tasks.call(executor, new ContextIntentTask(1, context, intent)).continueWithTask(executor, new IntentContinuation(context, intent, isForeground));
    }

    /**
     * Returns true as soon as the report's releaseStage lies outside a non-empty enabled set, or
     * any exception's errorClass is on the native discard list. Otherwise it returns false.
     * Reading stops once both app and exceptions have been seen. An early true leaves the reader
     * inside an unfinished object.
     */
    public boolean shouldDiscard(JsonReader reader) throws IOException {
        reader.beginObject();
        boolean appPending = true;
        boolean exceptionsPending = true;
        while (reader.hasNext() && (appPending || exceptionsPending)) {
            String nextName = reader.nextName();
            if (Checks2.areEqual(nextName, "app")) {
                Collection collection = (Collection) this.secondary;
                // An empty enabled set allows every release stage, so the whole app object is
                // skipped.
                if (!collection.isEmpty()) {
                    reader.beginObject();
                    while (reader.peek() != JsonToken.END_OBJECT) {
                        if (Checks2.areEqual(reader.nextName(), "releaseStage")) {
                            if (!collection.contains(reader.nextString())) {
                                return true;
                            }
                        } else {
                            reader.skipValue();
                        }
                    }
                    reader.endObject();
                } else {
                    reader.skipValue();
                }
                appPending = false;
            } else if (Checks2.areEqual(nextName, "exceptions")) {
                reader.beginArray();
                while (reader.peek() != JsonToken.END_ARRAY) {
                    reader.beginObject();
                    while (reader.peek() != JsonToken.END_OBJECT) {
                        if (Checks2.areEqual(reader.nextName(), "errorClass")) {
                            if (NativeInterface.isDiscardErrorClass(reader.nextString())) {
                                ((ReportLogger) this.primary).info("Discarding native report due to errorClass");
                                return true;
                            }
                        } else {
                            reader.skipValue();
                        }
                    }
                    reader.endObject();
                }
                reader.endArray();
                exceptionsPending = false;
            } else {
                reader.skipValue();
            }
        }
        return false;
    }

    /**
     * Runs the state callable on the background executor and, when the future completes, runs the
     * callback on that same executor.
     */
    public void fetchAsync(ResultTarget renderDelegate) {
        StateProvider stateProvider = (StateProvider)primary;
        StateCallable applyChanges = new StateCallable(4, stateProvider);
        com.google.common.util.concurrent.ListeningExecutorService executor = (com.google.common.util.concurrent.ListeningExecutorService)this.secondary;
        ListenableFuture future = executor.submit(applyChanges);
        DeferredCallback l2 = new DeferredCallback(12, this, renderDelegate);
        future.addListener(new FutureListener(0, future, l2), executor);
    }

    /**
     * Iterates over a copy of primary. For each key list, the new wrapper and the current
     * secondary must agree on those keys. Any difference throws before secondary is replaced, so
     * secondary changes only when every list matches.
     */
    public void updateFilters(ImmutableMapWrapper recycler) {
        for (Map.Entry entry : (Set<Map.Entry>) new HashMap((HashMap)primary).entrySet()) {
            ParcelBoolUtil.verifyChildMutators(entry.getKey());
            List reversed = (List)entry.getValue();
            ImmutableMapWrapper filtered = ServiceDelegate.filterByKeys(recycler, reversed);
            if (filtered.equals(ServiceDelegate.filterByKeys((ImmutableMapWrapper)this.secondary, reversed))) continue;
            throw null;
        }
        secondary = recycler;
    }

    /**
     * The wake lock is created lazily on the first call with resetHistory true. It is not
     * reference counted, so one release undoes any number of acquires. It is held only while both
     * flags are true; every other call releases it.
     */
    public void updateWakeLock(boolean resetHistory, boolean needsBackup) {
        synchronized (this) {
            if (resetHistory && (PowerManager.WakeLock) this.secondary == null) {
                Context context = (Context)this.primary;
                // Without the permission or a PowerManager the call only logs and returns, and a
                // later call tries again.
                if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    PlaybackLog.warn((String)"WakeLockManager", (String)"WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
                PowerManager powerManager = (PowerManager) context.getSystemService("power");
                if (powerManager == null) {
                    PlaybackLog.warn((String)"WakeLockManager", (String)"PowerManager is null, therefore not creating the WakeLock.");
                    return;
                }
                PowerManager.WakeLock wakeLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                this.secondary = wakeLock;
                wakeLock.setReferenceCounted(false);
            }
            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock)this.secondary;
            if (wakeLock == null) {
                return;
            }
            if (resetHistory && needsBackup) {
                wakeLock.acquire();
            } else {
                wakeLock.release();
            }
        }
    }

    /**
     * index is a flag key, not a position; an absent key reads as false.
     */
    public boolean isBitSet(int index) {
        EventFlags eventFlags = (EventFlags)primary;
        return eventFlags.flags.get(index);
    }

    /**
     * Every item of type 1 overwrites secondary, so the last match wins. With no match, secondary
     * keeps its value.
     */
    public void selectFirstOfType(ArrayList list) {
        for (int i = 0; i < list.size(); ++i) {
            if (((TypedItem)list.get(i)).type != 1) continue;
            secondary = ItemConverter.convert((TypedItem)list.get(i));
        }
    }

    public Set toSingleton(UpdateListener mediaClock) {
        BackgroundExecutor executor = ExecutorProvider.shared;
        return Collections.singleton(new ListenerBinding(mediaClock, executor));
    }

    public Set toSingletonCopy(UpdateListener observer) {
        BackgroundExecutor executor = ExecutorProvider.shared;
        return Collections.singleton(new ListenerBinding(observer, executor));
    }

    /**
     * A null bridge drops the event; the other dispatch methods assume a non-null bridge.
     */
    public void dispatchError(String string) {
        try {
            JSONObject json = new JSONObject().put("message", (Object)string).put("action", (String) secondary);
            JsBridge sink = (JsBridge) this.primary;
            if (sink != null) {
                sink.sendEvent("onError", json);
            }
            return;
        }
        catch (JSONException e) {
            ModelConverter.reportError("Error occurred while dispatching error event.", (Throwable)e);
            return;
        }
    }

    public void dispatchSizeChanged(int x, int y, int width, int height) {
        try {
            JSONObject json = new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
            ((JsBridge)this.primary).sendEvent("onSizeChanged", json);
            return;
        }
        catch (JSONException e) {
            ModelConverter.reportError("Error occurred while dispatching size change.", (Throwable)e);
            return;
        }
    }

    public void dispatchStateChanged(String string) {
        try {
            JSONObject json = new JSONObject().put("state", (Object)string);
            ((JsBridge)this.primary).sendEvent("onStateChanged", json);
            return;
        }
        catch (JSONException e) {
            ModelConverter.reportError("Error occurred while dispatching state change.", (Throwable)e);
            return;
        }
    }

    /**
     * maxSize is sent as "density" and defaultWidth as "rotation". A NaN or infinite maxSize makes
     * JSONObject.put throw, and the error is reported instead of sent.
     */
    public void dispatchScreenInfoChanged(int width, int height, int maxSizeWidth, int maxSizeHeight, float maxSize, int defaultWidth) {
        try {
            JSONObject json = new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxSizeWidth).put("maxSizeHeight", maxSizeHeight).put("density", maxSize).put("rotation", defaultWidth);
            ((JsBridge)this.primary).sendEvent("onScreenInfoChanged", json);
            return;
        }
        catch (JSONException e) {
            ModelConverter.reportError("Error occurred while obtaining screen information.", (Throwable)e);
            return;
        }
    }

    @Override
    public void onError(LoadError webView) {
        String url = (String)primary;
        String errorText = webView.toString();
        // The capacity is exact: 20 characters for "Failed to load URL: ", plus 1 for the newline,
        // plus both strings. For example, a 10-character URL and a 30-character error give 61. A
        // null URL counts as the 4 characters of "null".
        int length = String.valueOf(url).length() + 21 + String.valueOf(errorText).length();
        StringBuilder stringBuilder = new StringBuilder(length);
        stringBuilder.append("Failed to load URL: ").append(url).append('\n').append(errorText);

        ModelConverter.reportMessage(stringBuilder.toString());
        ((BaseXabImpl)this.secondary).set(null);
    }

    /**
     * Walks the linked entries from head until the Integer.MAX_VALUE end marker, counting keys per
     * find group in freshly cleared counts. Once 7 keys of a group have been kept, every later key
     * of that group is removed, so the 8th is the first dropped. next is read before any removal,
     * so removing does not break the walk.
     */
    @Override
    public void evictStale(TrackedSet senderWrapper) {
        IntCountMap runtimeHelper = (IntCountMap)this.secondary;
        runtimeHelper.clear();
        LinkedArrayMap uriMapper = senderWrapper.backing;
        Object[] keys = uriMapper.keys;
        long[] links = uriMapper.links;
        int current = uriMapper.head;
        while (current != Integer.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word. For example, links[current] =
            // 5L << 31 gives next 5.
            int next = (int)(links[current] >> 31 & 0x7FFFFFFFL);
            Object key = keys[current];
            Object cacheDir = ((ComposableLambdaCache) this.primary).find(key);
            int index = runtimeHelper.indexOf(cacheDir);
            int count = index >= 0 ? runtimeHelper.values[index] : 0;
            if (count == 7) {
                senderWrapper.remove(key);
            } else {
                runtimeHelper.put(count + 1, cacheDir);
            }
            current = next;
        }
    }

    @Override
    public Map getResponseHeaders() {
        return ((MediaSubject)this.primary).getResponseHeaders();
    }

    @Override
    public void addTransferListener(TransferListener providerRepository) {
        // getClass() throws NullPointerException for a null listener before it reaches the wrapped
        // source.
        providerRepository.getClass();
        ((MediaSubject)this.primary).addTransferListener(providerRepository);
    }

    /**
     * secondary holds the requested URI while opening and the source's reported URI afterwards,
     * even if open throws. A null reported URI keeps the requested one.
     */
    @Override
    public long open(SourceState sourceList) throws OpenException {
        MediaSubject subject = (MediaSubject)this.primary;
        this.secondary = sourceList.uri;
        Map map = Collections.EMPTY_MAP;
        try {
            return subject.open(sourceList);
        }
        finally {
            Uri uri = subject.getUri();
            if (uri != null) {
                this.secondary = uri;
            }
            subject.getResponseHeaders();
        }
    }

    @Override
    public Object get() {
        // Kind 6 builds a BackendRegistry; every other kind builds a CompositeComponent.
        switch (kind) {
            case 6: {
                Context context = (Context) ((MultiTypeHolder)primary).value;
                CreationContextFactory params = (CreationContextFactory) ((DeferredSource)secondary).get();
                return new BackendRegistry(context, params);
            }
            default: {
                PresetOption preset = new PresetOption(17);
                ModeOption mode = new ModeOption(15);
                Object config = ((InstanceProvider)primary).get();
                ValueProvider provider = (ValueProvider)secondary;
                ComponentConfig componentConfig = (ComponentConfig) config;
                ComponentDefaults defaults = ComponentDefaults.INSTANCE;
                return new CompositeComponent(preset, mode, defaults, componentConfig, provider);
            }
        }
    }

    @Override
    public boolean areEquivalent(Object callback, Object invalidationTracker) {
        ComposableLambdaCache composableLambdaCache = (ComposableLambdaCache)this.primary;
        return Checks2.areEqual(composableLambdaCache.find(callback), composableLambdaCache.find(invalidationTracker));
    }

    /**
     * A parse failure goes to handleFailure. A failure inside handleResult is only printed and
     * never leads to handleFailure, so the handler gets at most one callback per response.
     */
    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        ResponseHandler handler = (ResponseHandler)this.primary;
        RequestSpec request = (RequestSpec)this.secondary;
        ParsedResponse parsed;
        try {
            parsed = request.parse(response);
        } catch (Throwable e) {
            ExceptionUtils.throwIfFatal(e);
            try {
                handler.handleFailure(request, e);
            } catch (Throwable e2) {
                ExceptionUtils.throwIfFatal(e2);
                e2.printStackTrace();
            }
            return;
        }
        try {
            handler.handleResult(request, parsed);
            return;
        } catch (Throwable e) {
            ExceptionUtils.throwIfFatal(e);
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void invoke(Object listener, EventFlags flags) {
        ListenerState state = (ListenerState)this.primary;
        PlayerHandle player = (PlayerHandle)this.secondary;
        PlayerListener playerListener = (PlayerListener) listener;
        SparseArray eventTimes = state.eventTimes;
        // Each call builds a fresh kind-26 view pairing these flags with the current event times.
        playerListener.onEvents(player, new ServiceDelegate(flags, eventTimes));
    }

    @Override
    public void onFailure(HttpCall call, IOException error) {
        try {
            ((ResponseHandler)primary).handleFailure((RequestSpec)secondary, error);
            return;
        } catch (Throwable e) {
            ExceptionUtils.throwIfFatal(e);
            e.printStackTrace();
            return;
        }
    }

    @Override
    public int read(byte[] mac16Hmac, int network, int encryptorInternal) throws IOException {
        return ((MediaSubject)this.primary).read(mac16Hmac, network, encryptorInternal);
    }

    public SendResult deliverEvent(com.bugsnag.android.a payload, DeliveryParams params) {
        com.bugsnag.android.a.e(payload);
        byte[] body = payload.toByteArray();
        SendResult result = deliver((String) params.endpoint, payload.d(), (Map) params.headers, body);
        ((ReportLogger) secondary).debug("Error API request finished with status " + result);
        return result;
    }

    /**
     * Maps the HTTP status to an outcome. 2xx gives DELIVERED, 4xx other than 408 and 429 gives
     * FAILURE, and anything else (3xx, 408, 429, 5xx) gives UNDELIVERED. For example, 404 gives
     * FAILURE while 429 and 503 give UNDELIVERED. With no network it returns UNDELIVERED without a
     * request. IOException and OutOfMemoryError also give UNDELIVERED, and any other Exception
     * gives FAILURE. The connection is always disconnected.
     */
    public SendResult deliver(String url, String integrity, Map headers, byte[] payload) {
        SendResult failure = SendResult.FAILURE;
        ReportLogger logger = (ReportLogger) secondary;
        // The stats tag stays set on this thread after the call returns.
        TrafficStats.setThreadStatsTag(1);
        boolean connected = ((DeferredSource) primary).isAvailable();
        SendResult undelivered = SendResult.UNDELIVERED;
        if (!connected) {
            return undelivered;
        }
        HttpURLConnection connection = null;
        try {
            connection = openPostConnection(new URL(url), payload, integrity, headers);
            int responseCode = connection.getResponseCode();
            SendResult status;
            if (200 <= responseCode && responseCode < 300) {
                status = SendResult.DELIVERED;
            } else if (400 <= responseCode && responseCode < 500 && responseCode != 408 && responseCode != 429) {
                status = failure;
            } else {
                status = undelivered;
            }
            logResponse(responseCode, connection, status);
            return status;
        } catch (OutOfMemoryError e) {
            logger.warnWithCause("Encountered OOM delivering payload, falling back to persist on disk", e);
            return undelivered;
        } catch (IOException e) {
            logger.warnWithCause("IOException encountered in request", e);
            return undelivered;
        } catch (Exception e) {
            logger.warnWithCause("Unexpected error delivering payload", e);
            return failure;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public void onException(Throwable t) {
        ((FailureHandler)this.secondary).handleFailure();
    }

    @Override
    public void onSuccess(Object object) {
        ((ResultCallback4)this.primary).onResult(object);
    }

    @Override
    public Uri getUri() {
        return ((MediaSubject)this.primary).getUri();
    }

    @Override
    public void prepare() throws SourceStateException {
        ((MediaSubject)this.primary).prepare();
    }

    /**
     * The cast to the type parameter is erased, so a checked Throwable escapes without a throws
     * clause. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }
}
