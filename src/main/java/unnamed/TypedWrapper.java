/*
 * Packs many unrelated callbacks into one class that holds a kind code and one untyped value.
 * Every method casts value to what its callback needs, so a method only works on an instance built
 * with the matching kind or payload. Each constructor or factory fixes the kind: the HashMap
 * constructor backs the prefix map, the factories build prefix keys or stream holders, and the
 * rest wrap a service, an I/O error or a message map. Methods that switch on kind send every
 * unlisted kind to their default branch. The view-listener methods and setDelegate share the
 * instance lock, because value can be swapped while callbacks run.
 */
package unnamed;

import android.app.Service;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.JsonWriter;
import android.view.View;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.NoSuchPaddingException;

// Shared callback implementation; kind selects what each method does.
public final class TypedWrapper implements TaskListener, ResultCallback3, EventListener, ErrorListener, SessionReadyListener, ViewListener, ReleaseCallback, WebErrorListener, JsonParams, Observer, Emitter, RemoteCall, StateHandler {
    public final int kind;
    /**
     * Not final, because setDelegate replaces it; the view callbacks read it under the same lock.
     */
    public Object value;

    public TypedWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 23 starts with an empty HashMap, which addToPrefixMap and createMap cast value
            // to.
            case 23:
                this.value = new HashMap<>();
                break;
            default:
                break;
        }
    }

    /**
     * Keeps only the IOException; the task, spec, details and flag are accepted but not stored.
     */
    public TypedWrapper(LoadTask loadTask, LoadDataSpec loadDataSpec, LoadDetails loadDetails, IOException iOException, boolean z) {
        this.kind = 29;
        this.value = iOException;
    }

    public TypedWrapper(TaggedHolder os) {
        this.kind = 12;
        // A null holder is rejected here with NullPointerException rather than later in
        // onSessionReady or release.
        this.value = Objects.requireNonNull(os);
    }

    public TypedWrapper(Service service) {
        this.kind = 28;
        this.value = Preconditions.checkNotNull(service);
    }

    public TypedWrapper(NativeMessageSource source, Map map) {
        this.kind = 7;
        this.value = map;
        // The source is only null-checked; value keeps just the map that onEvent sends for kind 7.
        Objects.requireNonNull(source);
    }

    /**
     * Both prefix factories produce kind 25, whose PrefixKey value is read by getBytes and size.
     */
    public static TypedWrapper ofBytes(byte[] value) {
        return new TypedWrapper(25, PrefixKey.of(value));
    }

    public static TypedWrapper ofEncodedInt(int i) {
        return new TypedWrapper(25, PrefixKey.of(IntEncoder.encode(i)));
    }

    public static TypedWrapper ofStream(ByteArrayOutputStream stream) {
        return new TypedWrapper(22, stream);
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        // The second argument is the task completion source, which is wrapped in the binder
        // callback written into the request parcel.
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        switch (this.kind) {
            case 26:
                {
                    GetCredentialRequest request = (GetCredentialRequest) this.value;
                    BaseGmsClient client = (IdentityCredentialClient) obj;
                    TaskResultStub callback = new TaskResultStub(1, source);
                    IdentityService service = (IdentityService) client.getService();
                    ApiMetadata metadata = ApiMetadata.fromComplianceOptions(ComplianceOptions.newBuilder(client.getContext()).build());
                    IdentityServiceProxy proxy = (IdentityServiceProxy) service;
                    Parcel parcel = Parcel.obtain();
                    // The token goes first because the receiving side checks the interface
                    // descriptor before it reads any arguments.
                    parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                    int marker = ParcelWriter.initMarker;
                    // The receiving side reads the arguments in the order they are written:
                    // callback binder, request, then metadata.
                    parcel.writeStrongBinder(callback);
                    ParcelWriter.writeParcelable(parcel, request);
                    ParcelWriter.writeParcelable(parcel, metadata);
                    proxy.send(1, parcel);
                    return;
                }
            default:
                {
                    BaseGmsClient client = (ClientImpl) obj;
                    int marker = KeyClientSupport.initMarker;
                    TaskCallbackBinder callback = new TaskCallbackBinder(source);
                    IKeyService service = (ServiceStub) client.getService();
                    // Every kind other than 26 sends the value's bytes after the callback binder,
                    // in one call on the key service.
                    byte[] bytes = ((ByteProvider) this.value).toBytes();
                    Parcel parcel = service.obtainParcel();
                    ParcelBinders.writeBinder(parcel, callback);
                    parcel.writeByteArray(bytes);
                    service.call(31, parcel);
                    return;
                }
        }
    }

    public void applyOverlayDismiss(OverlayDismissRequest overlayDismissRequest, OverlaySession session) {
        OverlayDisplayService service = (OverlayDisplayService) this.value;
        ServiceConnector connector = service.connector;
        // Without a connector the request is only logged and dropped.
        if (connector == null) {
            OverlayDisplayService.logger.error("error: %s", "Play Store not found.");
        } else if (OverlayDisplayService.checkIds(session, "Failed to apply OverlayDisplayDismissRequest: missing appId and sessionToken.", Arrays.asList(overlayDismissRequest.appId, overlayDismissRequest.sessionToken))) {
            connector.post(new OverlayRunnable(12, connector, new OverlayTask(service, false, overlayDismissRequest, session, 16)));
        }
    }

    public void applyOverlayShow(OverlayShowRequest overlayShowRequest, OverlaySession session) {
        OverlayDisplayService service = (OverlayDisplayService) this.value;
        ServiceConnector connector = service.connector;
        if (connector == null) {
            OverlayDisplayService.logger.error("error: %s", "Play Store not found.");
        } else if (OverlayDisplayService.checkIds(session, "Failed to apply OverlayDisplayShowRequest: missing appId and sessionToken.", Arrays.asList(null, overlayShowRequest.sessionToken))) {
            // The show request is posted the same way, as an OverlayTask that differs from the
            // dismiss one only in its request and last argument.
            connector.post(new OverlayRunnable(12, connector, new OverlayTask(service, false, overlayShowRequest, session, 17)));
        }
    }

    /**
     * Both update senders call the service's update; dismiss passes 2 and show passes 1.
     */
    public void sendDismissRequest(OverlayDisplayUpdateRequest overlayDisplayUpdateRequest, OverlaySession session) {
        ((OverlayDisplayService) this.value).update(overlayDisplayUpdateRequest, session, 2);
    }

    public void sendShowRequest(OverlayDisplayUpdateRequest overlayDisplayUpdateRequest, OverlaySession session) {
        ((OverlayDisplayService) this.value).update(overlayDisplayUpdateRequest, session, 1);
    }

    @Override
    public ResultPayload getResult() throws ResultException {
        ResultSource resultSource = (ResultSource) this.value;
        try {
            // A RemoteException from the delegate is wrapped in ResultException, so callers handle
            // one checked exception type.
            return ((RemoteResultProvider) resultSource.delegate).fetch();
        } catch (RemoteException e) {
            throw new ResultException(e);
        }
    }

    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 5:
                // Only kind 5 reports, and only when the remote flag is on; every other kind
                // ignores the error.
                if (((Boolean) RemoteConfig.instance.store.get(Flags.logOmidDisplayErrors)).booleanValue()) {
                    AdServices.instance.errorReporter.report("omid native display exp", th);
                    break;
                }
                break;
        }
    }

    @Override
    public synchronized void onResume() {
        // Because value is read under the instance lock, a concurrent setDelegate cannot swap it
        // mid-call; a null delegate makes the call do nothing.
        ViewListener delegate = (ViewListener) this.value;
        if (delegate != null) {
            delegate.onResume();
        }
    }

    @Override
    public synchronized void onAttachView(View view) {
        ViewListener delegate = (ViewListener) this.value;
        if (delegate != null) {
            delegate.onAttachView(view);
        }
    }

    @Override
    public synchronized void onDestroy() {
        ViewListener delegate = (ViewListener) this.value;
        if (delegate != null) {
            delegate.onDestroy();
        }
    }

    public synchronized void setDelegate(ViewListener delegate) {
        this.value = delegate;
    }

    @Override
    public ListenableFuture connect(ConfigParcelable configParcelable) {
        ConnectionHolder holder = (ConnectionHolder) ((ConnectionSource) this.value).holder;
        String str = configParcelable.target;
        FailedFuture failedFuture;
        // state and connecting are read and written under holder.lock, so concurrent connect calls
        // share a single attempt.
        synchronized (holder.lock) {
            int i = holder.state;
            // Connecting is allowed only from states 1 and 3; any other state returns an already
            // failed future holding ConnectionError(2).
            if (i == 1 || i == 3) {
                if (holder.connecting) {
                    // A call made while a connection is in progress gets the same future back and
                    // starts nothing new.
                    return holder.future;
                }
                holder.state = 3;
                holder.connecting = true;
                holder.target = str;
                holder.client.checkAvailabilityAndConnect();
                ResultFuture resultFuture = holder.future;
                // The listener runs on the background pool once the inner future completes.
                resultFuture.inner.addListener(new ConnectRunnable(holder, 0), ThreadPools.background);
                return resultFuture;
            }
            failedFuture = FutureUtils.immediateFailedFuture(new ConnectionError(2));
        }
        return failedFuture;
    }

    @Override
    public ResolveResponse resolve(ResolveRequest resolveRequest) {
        return ((RequestResolver) this.value).resolve(resolveRequest);
    }

    @Override
    public void writeTo(JsonWriter writer) throws IOException {
        Object lock = JsonSupport.lock;
        writer.name("params").beginObject();
        // value must hold the raw request body; the length check uses its byte count, not the
        // Base64 length.
        byte[] body = (byte[]) this.value;
        int length = body.length;
        // Encoding happens before the size check because both the body field and the digest work
        // on the Base64 text.
        String encoded = Base64Utils.encode(body);
        // Large bodies are sent only as a digest.
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            String digest = HashUtil.digest(encoded, "MD5");
            // If digesting fails, neither body nor bodydigest is written, but bodylength still is.
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        // For example, a 12000-byte body writes bodydigest and bodylength 12000, while a 9999-byte
        // body writes body and bodylength 9999.
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    @Override
    public void onEvent(Object obj) {
        switch (this.kind) {
            case 0:
                ((Flusher) this.value).target.flush();
                return;
            case 5:
                ViewHolder viewHolder = (ViewHolder) this.value;
                WebViewState state = viewHolder.webViewState;
                AdWebView webView = (AdWebView) obj;
                // The web view is stored under the state's lock, and the pending future is then
                // read under the same lock in a separate step.
                synchronized (state) {
                    state.webView = webView;
                }
                WebViewState state2 = viewHolder.webViewState;
                ResultFuture future;
                synchronized (state2) {
                    future = state2.pending;
                }
                AdResponse response = viewHolder.buildResponse("Google", true);
                // The pending future is completed with the built response. If no response could be
                // built it is cancelled, and with no pending future nothing happens.
                if (response != null && future != null) {
                    future.set(response);
                    return;
                } else if (future != null) {
                    future.cancel(false);
                    return;
                } else {
                    return;
                }
            case 7:
                ((AdWebView) obj).sendMessage("sendMessageToNativeJs", (Map) this.value);
                return;
            default:
                // Every other kind appends the message content to the sender's builder while
                // holding sender.lock, calling prepareWrite first.
                ParcelOwner owner = (ParcelOwner) this.value;
                MessageSender sender = owner.sender;
                ContentMessage message = (ContentMessage) obj;
                synchronized (sender.lock) {
                    ContentWriter builder = sender.builder;
                    String content = message.getContent();
                    builder.prepareWrite();
                    ((MessageHolder) builder.target).append(content);
                }
                return;
        }
    }

    @Override
    public void onReceivedError(String str, int i, String str2, boolean z) {
        ImageLoadCallback callback = (ImageLoadCallback) this.value;
        // When z is true the callback gets onLoaded and the error details are ignored.
        if (z) {
            callback.onLoaded();
            return;
        }
        // The builder is pre-sized from the lengths of the three values plus the fixed text; the
        // sizing does not change the message.
        int capacity = String.valueOf(i).length() + 58 + String.valueOf(str).length() + 15 + String.valueOf(str2).length();
        String message = StringHelper.concat(new StringBuilder(capacity).append("Image Web View failed to load. Error code: ").append(i)
                .append(", Description: ").append(str), ", Failing URL: ", str2);
        callback.onFailed(new LoadError(1, message));
    }

    @Override
    public Iterator iterate(SplitSpec splitSpec, CharSequence charSequence) {
        // Each call creates a fresh matcher on the input, so separate iterators do not share match
        // state.
        RegexMatcherHolder match = ((PatternHolder) this.value).matcher(charSequence);
        return new PatternSearcher(charSequence, match);
    }

    @Override
    public void onSessionReady(ReadySession sessionHandle) {
        switch (this.kind) {
            case 12:
                TaggedHolder os = (TaggedHolder) this.value;
                // The session data is stored and the session begun while holding the holder's
                // lock.
                synchronized (os) {
                    os.tertiary = sessionHandle.data;
                    sessionHandle.begin();
                }
                return;
            default:
                AdSession session = (AdSession) this.value;
                AdSessionImpl adSessionImpl = (AdSessionImpl) sessionHandle;
                synchronized (session) {
                    session.current = adSessionImpl;
                    // The stored timeout is copied into the new session's settings only when the
                    // remote flag is on, and before begin is called.
                    if (((Boolean) RemoteConfig.instance.store.get(Flags.applySessionTimeout)).booleanValue()) {
                        adSessionImpl.settings.timeout = session.timeout;
                    }
                    session.current.begin();
                }
                return;
        }
    }

    @Override
    public void onResult(Object obj) {
        switch (this.kind) {
            case 1:
                ShowCallback callback = (ShowCallback) obj;
                String message = ((ErrorInfo) this.value).getMessage();
                // A null error message is replaced by a fixed fallback text.
                callback.onShowError(ErrorFactory.create(12, message == null ? "Internal show error." : message, null));
                return;
            case 2:
                ((LoadResultListener) obj).onAdLoaded((Options) this.value);
                return;
            case 3:
                ((AdEventListener) obj).onAdEvent((AdEvent) this.value);
                return;
            case 4:
                ((LabelListener) obj).onLabel((LabelParcelable) this.value);
                return;
            default:
                ((MediaLoadErrorListener) obj).onLoadError((IOException) this.value);
                return;
        }
    }

    private final void logErrorInternal(Throwable th) {
    }

    private final void notifyError(Throwable th) {
    }

    private final void reportError(Throwable th) {
    }

    public void addToPrefixMap(PrefixKey prefixKey, Object obj) {
        byte[] bArr = prefixKey.bytes;
        // Only empty or five-byte keys are stored; any other length is logged and dropped. A
        // three-byte key from ofBytes, for example, is rejected.
        if (bArr.length == 0 || bArr.length == 5) {
            HashMap hashMap = (HashMap) this.value;
            List list;
            // Keys that are equal under PrefixKey's equals share one list, so values for the same
            // key accumulate in insertion order and duplicates are kept.
            if (hashMap.containsKey(prefixKey)) {
                list = (List) hashMap.get(prefixKey);
            } else {
                list = new ArrayList();
                hashMap.put(prefixKey, list);
            }
            list.add(obj);
            return;
        }
        ConfigLogger.error("PrefixMap only supports 0 and 5 byte prefixes");
    }

    public byte[] getBytes() {
        return ((PrefixKey) this.value).toByteArray();
    }

    public int size() {
        return ((PrefixKey) this.value).bytes.length;
    }

    @Override
    public Object getCipher(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        CipherEngineFactory factory = (CipherEngineFactory) this.value;
        // The named providers are tried in this order, and any that are not installed are skipped.
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        // Try each preferred provider, then fall back to the default lookup.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            try {
                // An exception from one provider is swallowed and the next one is tried; only the
                // final default lookup can throw.
                return factory.getInstance(str, (Provider) it.next());
            } catch (Exception unused) {
            }
        }
        return factory.getInstance(str, null);
    }

    @Override
    public void release() {
        switch (this.kind) {
            case 9:
                final ListenableFuture future = ((FutureHolder) this.value).getFuture();
                // Kind 9 attaches logging to the persist future. The flag chooses between a
                // listener with a logging callback and FutureLogging, and both run on the
                // background pool.
                if (((Boolean) RemoteConfig.instance.store.get(Flags.persistFlagsWithCallback)).booleanValue()) {
                    future.addListener(new FutureListener(0, future, new LoggingCallback("persistFlags", 9)), ThreadPools.background);
                    return;
                } else {
                    FutureLogging.attachLogging(future, "persistFlags", ThreadPools.background);
                    return;
                }
            case 12:
                TaggedHolder os = (TaggedHolder) this.value;
                synchronized (os) {
                }
                return;
            case 15:
                AdSession session = (AdSession) this.value;
                synchronized (session) {
                    // The current session is cleared under the session lock, the same lock
                    // onSessionReady uses to set it.
                    session.current = null;
                }
                return;
            default:
                Worker worker = (Worker) this.value;
                // The worker's state is set and the worker stopped while holding its lock.
                synchronized (worker) {
                    worker.state = 1;
                    worker.stop();
                }
                return;
        }
    }

    public MapWrapper createMap() {
        // Requires value to be the HashMap created by the kind-23 constructor.
        return new MapWrapper((HashMap) this.value);
    }
}
