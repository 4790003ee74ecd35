/*
 * A single Runnable that picks one of many unrelated jobs by an integer kind, casting target to
 * the type that job needs. The jobs include draining a task queue, stepping a video preload, SNTP
 * time sync, flushing stored Bugsnag sessions, animating map markers, data binding rebinds,
 * starting a Remote Config realtime connection, and small UI callbacks. The kind given to the
 * constructor must match target's runtime type, or the cast in run throws ClassCastException. Some
 * jobs schedule another run: marker frames re-post this object with postOnAnimation, and preload
 * steps post a new kind 22 instance.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.content.Context;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.customview.widget.ViewDragHelper;
import com.bugsnag.android.App;
import com.bugsnag.android.AppDataCollector;
import com.bugsnag.android.Client;
import com.bugsnag.android.DeliveryStatus;
import com.bugsnag.android.FileStore;
import com.bugsnag.android.Notifier;
import com.bugsnag.android.Session;
import com.bugsnag.android.SessionFilenameInfo;
import com.bugsnag.android.SessionStore;
import com.bugsnag.android.SessionTracker;
import com.bugsnag.android.SystemBroadcastReceiver;
import com.bugsnag.android.internal.ImmutableConfig;
import com.bugsnag.android.internal.dag.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient.BackoffMetadata;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import unnamed.BindingBase.AttachListener;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the job that run performs; a kind with no matching case falls to the default cleanup
     * job.
     */
    public final int kind;
    /**
     * The object the selected job acts on; its runtime type must fit the kind.
     */
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 25 holds the holder only weakly, so a pending error callback does not keep it alive;
     * run skips the job once the holder has been collected.
     */
    public SwitchRunnable(TimedValueHolder holder) {
        this.kind = 25;
        this.target = new WeakReference<>(holder);
    }

    /**
     * Drains a TaskRunner on the current thread. It takes tasks one at a time under the runner's
     * lock and runs each with the thread renamed to the task's name. Each outcome goes to afterRun
     * before the next task is pulled. The thread's original name is restored in finally, whether
     * the loop ends normally or by a throw.
     */
    private final void runQueuedTasks() {
        TaskRunner runner = (TaskRunner) target;
        QueuedTask task;
        synchronized (runner) {
            runner.startedRunCount++;
            task = runner.nextTask();
        }
        // Nothing is queued, so the method returns before touching the thread name.
        if (task == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        String originalName = thread.getName();
        try {
            while (true) {
                thread.setName(task.name);
                Logger logger = runner.logger;
                TaskQueue queue = task.queue;
                boolean loggable = logger.isLoggable(Level.FINE);
                long startNanos;
                if (loggable) {
                    startNanos = System.nanoTime();
                    TaskLogging.log(logger, task, queue, "starting");
                } else {
                    // -1 marks that no start time was taken because FINE logging is off.
                    startNanos = -1L;
                }
                long delay;
                try {
                    // runOnce's return value is passed to afterRun as the delay; the failure path
                    // passes -1 instead.
                    delay = task.runOnce();
                } catch (Throwable e) {
                    if (loggable) {
                        TaskLogging.log(logger, task, queue,
                                "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                    }
                    // The failure is logged here and rethrown, so the outer catch can report it to
                    // the runner and end the loop.
                    throw e;
                }
                if (loggable) {
                    TaskLogging.log(logger, task, queue,
                            "finished run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                }
                QueuedTask next;
                synchronized (runner) {
                    // afterRun and nextTask share one lock block, so the finished task is recorded
                    // before another task is chosen.
                    TaskRunner.afterRun(runner, task, delay, true);
                    next = runner.nextTask();
                }
                if (next == null) {
                    return;
                }
                task = next;
            }
        } catch (Throwable e) {
            synchronized (runner) {
                TaskRunner.afterRun(runner, task, -1L, false);
            }
            // An interrupt ends the drain quietly and restores the thread's interrupt flag. Any
            // other throwable is rethrown unchanged through sneakyThrow.
            if (!(e instanceof InterruptedException)) {
                throw sneakyThrow(e);
            }
            Thread.currentThread().interrupt();
        } finally {
            thread.setName(originalName);
        }
    }

    /**
     * Lets only one caller run the host's task at a time. The running flag is checked and set
     * under host.lock, so a caller that finds it already set returns at once. An Exception from
     * the task is reported with code 2023 and not rethrown.
     */
    private final void runGuardedTask() {
        GuardedTaskHost host = (GuardedTaskHost) target;
        synchronized (host.lock) {
            if (host.running) return;
            host.running = true;
        }
        try {
            host.runTask();
        }
        catch (Exception exception) {
            ((GuardedTaskHost) target).errorReporter.report(2023, -1L, exception);
        }
        // The flag is cleared whether the task returned normally or its exception was reported, so
        // the next call can run it again.
        GuardedTaskHost releasedHost = (GuardedTaskHost) target;
        synchronized (releasedHost.lock) {
            releasedHost.running = false;
        }
    }

    /**
     * Performs one preload check under the task's lock. It fails on a timeout, an external abort
     * or a released player. When the downloaded byte count has changed it posts a progress report,
     * and it then decides whether buffering is done. If not done, it posts a new kind 22 runnable
     * after a delay read from a flag. When done, finished or failed, it removes the task's
     * registry entry instead.
     */
    private final void preloadVideo() {
        VideoPreloadTask task = (VideoPreloadTask) target;
        String cacheKey = VideoPreloadTask.cacheKeyFor(task.url);
        // errorType starts as "error" and is narrowed just before each throw, so the catch block
        // reports the specific cause.
        String errorType = "error";
        AdsRuntime runtime = null;
        boolean reschedule = false;
        try {
            runtime = AdsRuntime.instance;
            // The flag is in seconds, so a value of 30 becomes 30000 ms before the comparison.
            long timeoutMillis = (Long) runtime.flagStore.get(Flags.preloadTimeoutSeconds) * 1000L;
            long minBytes = ((Integer) runtime.flagStore.get(Flags.preloadMinBytes)).intValue();
            boolean detailedReports = (Boolean) runtime.flagStore.get(Flags.preloadDetailedReports);
            synchronized (task) {
                // Elapsed time is measured from startTimeMillis on the ads clock. For example, a
                // start at 1000 and now at 32000 gives 31000, which is more than a 30000 ms limit,
                // so the step times out.
                if (AdsServices.instance.clock.currentTimeMillis() - task.startTimeMillis > timeoutMillis) {
                    errorType = "downloadTimeout";
                    // The capacity is only a size hint: the digits of the limit plus 27 characters
                    // for "Timeout reached. Limit: " and " ms".
                    int capacity = String.valueOf(timeoutMillis).length() + 27;
                    String message = new StringBuilder(capacity).append("Timeout reached. Limit: ").append(timeoutMillis)
                            .append(" ms").toString();
                    throw new IOException(message);
                }
                if (task.abortRequested) {
                    errorType = "externalAbort";
                    throw new IOException("Abort requested before buffering finished. ");
                }
                // A finished task skips every check and leaves reschedule false, so its registry
                // entry is removed below.
                if (!task.finished) {
                    ExoPlayerHandle player = task.cache.player;
                    if (player == null) {
                        errorType = "exoPlayerReleased";
                        throw new IOException("ExoPlayer was released during preloading.");
                    }
                    long totalBytes = player.getTotalBytes();
                    boolean done = false;
                    // While the total size is still 0 or below, nothing is reported and done stays
                    // false, so the check repeats after the retry delay.
                    if (totalBytes > 0L) {
                        long downloadedBytes = task.cache.player.getDownloadedBytes();
                        // Progress is posted only when the byte count differs from the last
                        // report, so repeated polls without new data send nothing.
                        if (downloadedBytes != task.lastReportedBytes) {
                            boolean started = downloadedBytes > 0L;
                            String url = task.url;
                            long loadedBytes;
                            // Without detailed reports, loaded bytes and both durations are sent
                            // as -1.
                            if (detailedReports) {
                                ExoPlayerCache cache = task.cache;
                                // Loaded bytes count as 0 once the cache's source reports done.
                                loadedBytes = cache.source != null && cache.source.isDone() ? 0L : cache.bytesLoaded;
                            } else {
                                loadedBytes = -1L;
                            }
                            long bufferedDuration = detailedReports ? task.cache.getBufferedDuration() : -1L;
                            long loadDuration = detailedReports ? task.cache.getLoadDuration() : -1L;
                            int activeLoads = ExoPlayerCache.activeLoads.get();
                            int activeStreams = ExoPlayerCache.activeStreams.get();
                            SignalStatus.handler.post(new PreloadProgressReport(task, url, cacheKey, downloadedBytes, totalBytes,
                                    loadedBytes, bufferedDuration, loadDuration, started, activeLoads, activeStreams));
                            task.lastReportedBytes = downloadedBytes;
                        }
                        // Finishes when every byte has arrived, for example 5000 of 5000, and
                        // posts a completion report. It also finishes early without a report once
                        // the cache has loaded at least minBytes and some data is downloaded. For
                        // example, minBytes 1000, bytesLoaded 1200 and downloaded 800 ends it.
                        if (downloadedBytes >= totalBytes) {
                            String url = task.url;
                            SignalStatus.handler.post(new PreloadCompleteReport(task, url, cacheKey, totalBytes));
                            done = true;
                        } else if (task.cache.bytesLoaded >= minBytes && downloadedBytes > 0L) {
                            done = true;
                        }
                    }
                    // still buffering: check again later
                    reschedule = !done;
                }
            }
        }
        catch (Exception exception) {
            String url = task.url;
            String message = exception.getMessage();
            // The capacity hint is the url and message lengths plus 34 for the fixed text;
            // String.valueOf counts a null url or message as "null".
            int capacity = String.valueOf(url).length() + 34 + String.valueOf(message).length();
            ModelConverter.warn(new StringBuilder(capacity).append("Failed to preload url ").append(url)
                    .append(" Exception: ").append(message).toString());
            AdsServices.instance.appState.reportException("VideoStreamExoPlayerCache.preload", exception);
            // On any failure the task is released and the failure reported. reschedule stays
            // false, so the entry is removed below.
            task.release();
            String description = VideoPreloadTask.describeError(errorType, exception);
            task.reportFailure(task.url, cacheKey, errorType, description);
        }
        if (reschedule) {
            // runtime is set here, because reschedule only becomes true after runtime was assigned
            // inside the try.
            long retryDelay = (Long) runtime.flagStore.get(Flags.preloadRetryDelayMillis);
            SignalStatus.handler.postDelayed(new SwitchRunnable(22, task), retryDelay);
            return;
        }
        PreloadRegistry registry = AdsServices.instance.preloadRegistry;
        PreloadEntry entry = task.registryEntry;
        registry.items.remove(entry);
    }

    /**
     * Dispatches on kind. Each case casts target to its own type and finishes its job before
     * returning.
     */
    @Override
    public final void run() {
        int n = this.kind;
        switch (n) {
            // Any kind without a case below runs the cleanup task.
            default: {
                ((CleanupTask) this.target).execute();
                return;
            }
            case 28: {
                ((DeferredTask) this.target).run();
                return;
            }
            case 27: {
                // Completes the future with the stored settings text. A null or empty text fails
                // the future with a bare Exception instead.
                String value = AdsServices.instance.appState.settingsStore().current().text;
                boolean empty = TextUtils.isEmpty(value);
                ValueFuture future = (ValueFuture) this.target;
                if (!empty) {
                    future.setValue(value);
                    return;
                }
                future.setException(new Exception());
                return;
            }
            case 26: {
                MetricsBatch batch = (MetricsBatch) this.target;
                ((MetricsSink) batch.sink).reporter.report((ConcurrentHashMap) batch.values);
                return;
            }
            case 25: {
                // If the weakly held holder is gone, no error is raised.
                ValueHolderBase holder = (TimedValueHolder) ((WeakReference) this.target).get();
                if (holder == null) return;
                holder.handleError(AdErrors.GENERIC_ERROR);
                return;
            }
            case 24: {
                AdLoadNotifier notifier = (AdLoadNotifier) this.target;
                // With no listener registered nothing is sent. A RemoteException from the call is
                // logged and not rethrown.
                AdLoadListener listener = notifier.listenerHolder.listener;
                if (listener == null) return;
                try {
                    AdLoadResponse response = (AdLoadResponse) notifier.responseProvider.get();
                    Context context = notifier.context;
                    // The context is passed wrapped in a WrappedObject, not as a raw Context.
                    listener.notifyAdLoad(response, new WrappedObject(context));
                    return;
                }
                catch (RemoteException remoteException) {
                    ModelConverter.error("RemoteException when notifyAdLoad is called", remoteException);
                    return;
                }
            }
            case 23: {
                // Marks the web view as loaded, and dispatches a ready signal that was waiting for
                // the load. Then it refreshes the activity holder if one exists.
                AdViewHolder holder = ((AdLoadCallback) this.target).adView;
                LoadTracker tracker = holder.webView.loadTracker;
                tracker.loaded = true;
                if (tracker.readyPending) {
                    tracker.dispatch();
                }
                ActivityHolder activityHolder = holder.webView.getActivityHolder();
                if (activityHolder == null) return;
                activityHolder.refresh();
                return;
            }
            case 22: {
                this.preloadVideo();
                return;
            }
            case 21: {
                ((CacheServiceConnector) this.target).disconnect();
                return;
            }
            case 20: {
                // Resolves a method by reflection from an encrypted class name and method name,
                // both decrypted with the resolver's key. The method is looked up only when the
                // class loads.
                ReflectiveMethodLoader loader = (ReflectiveMethodLoader) this.target;
                try {
                    ClassResolver resolver = loader.resolver;
                    ClassLoader classLoader = resolver.classLoader;
                    byte[] key = resolver.key;
                    String encryptedClassName = loader.encryptedClassName;
                    byte[] className = AesCryptoHelper.decryptAes(encryptedClassName, key);
                    Class loadedClass = classLoader.loadClass(new String(className, "UTF-8"));
                    if (loadedClass != null) {
                        byte[] methodKey = resolver.key;
                        String encryptedMethodName = loader.encryptedMethodName;
                        byte[] methodName = AesCryptoHelper.decryptAes(encryptedMethodName, methodKey);
                        loader.method = loadedClass.getMethod(new String(methodName, "UTF-8"), loader.parameterTypes);
                    }
                }
                catch (CryptoException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException
                        | NullPointerException exception) {
                    // a failed lookup leaves the method unset
                }
                finally {
                    // Counting down in finally wakes any thread waiting on the latch, whether or
                    // not a method was found.
                    loader.loadedLatch.countDown();
                }
                return;
            }
            case 19: {
                // Initializes the flags from the resolver's application context.
                Flags.initialize(((ClassResolver) this.target).appContext);
                return;
            }
            case 18: {
                // Creates the shield client once, using a double check. ready is read outside the
                // lock, then read again under initSignal, so only one thread creates the client.
                // ready becomes true only if the flag is on and creation succeeds. A flag read
                // that throws IllegalStateException counts as off.
                AdShieldLoader loader = (AdShieldLoader) this.target;
                if (loader.ready != null) return;
                synchronized (AdShieldLoader.initSignal) {
                    if (loader.ready != null) return;
                    boolean enabled;
                    try {
                        enabled = ((Boolean) Flags.adShieldEnabled.currentValue()).booleanValue();
                    }
                    catch (IllegalStateException exception) {
                        enabled = false;
                    }
                    boolean created = false;
                    if (enabled) {
                        try {
                            AdShieldLoader.client = AdShieldClients.create(((AdShieldLoader) this.target).owner.context, "ADSHIELD");
                            created = true;
                        }
                        catch (Throwable throwable) {
                            // stays unavailable when the client cannot be created
                        }
                    }
                    ((AdShieldLoader) this.target).ready = created;
                    // The signal is opened only after ready holds its final value.
                    AdShieldLoader.initSignal.open();
                    return;
                }
            }
            case 17: {
                this.runGuardedTask();
                return;
            }
            case 16: {
                StatefulTask task = (StatefulTask) this.target;
                // Sets the task's state to 4, then lets the task react to the change.
                task.state = 4;
                task.onStateChanged();
                return;
            }
            case 15: {
                ((PendingAction) this.target).perform();
                return;
            }
            case 14: {
                ValueHolderBase holder = (ValueHolderBase) this.target;
                Thread.currentThread();
                // Delivers the holder's pending values on the thread that runs this job.
                holder.dispatchPending();
                return;
            }
            case 13: {
                ((ViewDragHelper) this.target).abort();
                return;
            }
            case 12: {
                // Clears the pending-rebind flag so a later change can schedule another rebind.
                synchronized (this) {
                    ((BindingBase) this.target).pendingRebind = false;
                }
                while (true) {
                    // Unregisters listeners whose weak references were cleared and queued, until
                    // the queue is empty.
                    Reference reference = BindingBase.referenceQueue.poll();
                    if (reference == null) {
                        break;
                    }
                    if (reference instanceof WeakListener) {
                        ((WeakListener) reference).unregister();
                    }
                }
                boolean attached = ((BindingBase) this.target).root.isAttachedToWindow();
                BindingBase binding = (BindingBase) this.target;
                // An attached root rebinds now. A detached root instead gets the shared attach
                // listener.
                if (attached) {
                    binding.executePendingBindings();
                    return;
                }
                View root = binding.root;
                AttachListener listener = BindingBase.attachListener;
                // The listener is removed before being added, so it is never registered twice on
                // the same view.
                root.removeOnAttachStateChangeListener(listener);
                ((BindingBase) this.target).root.addOnAttachStateChangeListener(listener);
                return;
            }
            case 11: {
                // Drains the TaskRunner that is the target.
                this.runQueuedTasks();
                return;
            }
            case 10: {
                // Tries the servers in order until one gives a usable response. Each attempt swaps
                // state to SYNCING and skips the server if a sync was already running. Every
                // attempt that runs resets state to IDLE and records the attempt time, and the
                // first saved result ends the job.
                TimeSynchronizer synchronizer = (TimeSynchronizer) this.target;
                synchronizer.prepare();
                for (String host : (List<String>) synchronizer.servers) {
                    AtomicLong lastSyncAttempt = synchronizer.lastSyncAttempt;
                    SyncState idle = SyncState.IDLE;
                    long maxLatency = synchronizer.maxLatencyMillis;
                    AtomicReference state = synchronizer.state;
                    SyncState syncing = SyncState.SYNCING;
                    if ((SyncState) state.getAndSet(syncing) == syncing) continue;
                    long startTime = SystemClock.elapsedRealtime();
                    try {
                        SntpResult result = synchronizer.sntpClient.requestTime(host, synchronizer.timeoutMillis);
                        // The current server time is the response time plus offset plus the time
                        // elapsed since the response on the monotonic clock. For example, 1000
                        // plus 200 ms elapsed gives 1200; a negative result is rejected.
                        long serverTime = result.timeMillis + result.offsetMillis;
                        if (SystemClock.elapsedRealtime() - result.elapsedRealtime + serverTime < 0L) {
                            long invalidTime = result.timeMillis + result.offsetMillis;
                            throw new SyncException("Invalid time " + (SystemClock.elapsedRealtime() - result.elapsedRealtime + invalidTime)
                                    + " received from " + host, 5);
                        }
                        // Latency covers the whole request from startTime. For example, 1500 ms
                        // against a 1000 ms limit rejects the response.
                        long latency = SystemClock.elapsedRealtime() - startTime;
                        if (latency > maxLatency) {
                            throw new SyncException("Ignoring response from " + host + " because the network latency ("
                                    + latency + " ms) is longer than the required value (" + maxLatency + " ms", 5);
                        }
                        synchronizer.resultStore.save(result);
                    }
                    catch (Throwable throwable) {
                        // this server failed; try the next one
                        state.set(idle);
                        lastSyncAttempt.set(SystemClock.elapsedRealtime());
                        continue;
                    }
                    state.set(idle);
                    lastSyncAttempt.set(SystemClock.elapsedRealtime());
                    return;
                }
                return;
            }
            case 9: {
                // Tries to deliver every stored session file. It rebuilds a Session from the file
                // and fills in app and device data when the file lacks them. Status ordinal 0
                // deletes the file after sending. Ordinal 1 deletes it when the filename timestamp
                // is older than the cutoff and otherwise keeps it for later. Ordinal 2 deletes it
                // as invalid, and any other ordinal leaves the file in place.
                SessionTracker tracker = (SessionTracker) this.target;
                Provider storeProvider = tracker.sessionStoreProvider;
                ArrayList files = ((SessionStore) storeProvider.get()).findStoredFiles();
                int size = files.size();
                int index = 0;
                while (index < size) {
                    Object item = files.get(index);
                    index++;
                    File file = (File) item;
                    com.bugsnag.android.Logger logger = tracker.logger;
                    logger.debug("SessionTracker#flushStoredSession() - attempting delivery");
                    Client client = tracker.client;
                    Notifier notifier = client.notifier;
                    String apiKey = tracker.config.apiKey;
                    Session session = new Session(file, notifier, logger, apiKey);
                    // Only sessions that lack app info get the current app and device data
                    // attached.
                    if (session.needsAppInfo()) {
                        AppDataCollector collector = client.appDataCollector;
                        ImmutableConfig config = collector.config;
                        String packageName = collector.packageName;
                        String releaseStage = collector.releaseStage;
                        String versionName = collector.versionName;
                        String codeBundleId = collector.codeBundleId;
                        Provider buildUuidProvider = config.buildUuidProvider;
                        String appType = config.appType;
                        Integer versionCode = config.versionCode;
                        session.app = new App(packageName, releaseStage, versionName, codeBundleId, null, buildUuidProvider, appType, versionCode);
                        session.device = client.deviceDataCollector.generateDevice();
                    }
                    DeliveryStatus status = tracker.deliverSessionPayload(session);
                    FileStore store = (SessionStore) storeProvider.get();
                    int ordinal = status.ordinal();
                    if (ordinal == 0) {
                        store.deleteStoredFiles(Collections.singletonList(file));
                        logger.debug("Sent 1 new session to Bugsnag");
                    } else if (ordinal == 1) {
                        Calendar cutoff = Calendar.getInstance();
                        // Field 5 is Calendar.DATE, so the cutoff lies 60 days before now.
                        cutoff.add(5, -60);
                        if (SessionFilenameInfo.findTimestampInFilename(file) < cutoff.getTimeInMillis()) {
                            long timestamp = SessionFilenameInfo.findTimestampInFilename(file);
                            logger.warn("Discarding historical session (from {" + new Date(timestamp) + "}) after failed delivery");
                            store.deleteStoredFiles(Collections.singletonList(file));
                        } else {
                            store.cancelQueuedFiles(Collections.singletonList(file));
                            logger.warn("Leaving session payload for future delivery");
                        }
                    } else if (ordinal == 2) {
                        logger.warn("Deleting invalid session tracking payload");
                        store.deleteStoredFiles(Collections.singletonList(file));
                    }
                }
                return;
            }
            case 8: {
                // Runs once per animation frame while frameScheduled is set, re-posting itself
                // through the fragment's view. Plane markers in view are updated only when enough
                // time has passed. With no poll request in flight, updates happen at most once per
                // maxPollInterval. While a request is in flight, updates are skipped when paused
                // or slow, and otherwise limited by a minimum frame interval.
                MapOverlayController controller = (MapOverlayController) this.target;
                if (!controller.frameScheduled) return;
                boolean is3d = controller.mapMode == MapMode.MAP_3D;
                long now = SystemClock.uptimeMillis();
                // Elapsed time since the last marker update, taken as an absolute difference on
                // the uptime clock.
                long elapsed = Math.abs(now - AircraftPoller2.lastSyncTime);
                updateMarkers: {
                    if (!AircraftPoller2.isRequestInFlight()) {
                        if (elapsed < AircraftPoller2.maxPollInterval) {
                            break updateMarkers;
                        }
                        AircraftPoller2.lastSyncTime = now;
                    } else {
                        // For example, zoom 10 gives a threshold of 0.0017, and any lower speed
                        // skips the update.
                        if ((Boolean) AircraftPoller2.pollRepository.pausedState.getValue()
                                || ((Number) AircraftPoller2.pollRepository.speedState.getValue()).doubleValue()
                                < ((Number) AircraftPoller2.pollRepository.zoomState.getValue()).doubleValue() * 0.00017) {
                            break updateMarkers;
                        }
                        // minimum time between marker updates, depending on the poll interval
                        int minFrameInterval = 48;
                        if (!is3d) {
                            long maxPollInterval = AircraftPoller2.maxPollInterval;
                            if (maxPollInterval >= 45000L) {
                                minFrameInterval = 96;
                            } else if (maxPollInterval >= 15800L) {
                                minFrameInterval = 80;
                            } else if (AnalyticsSupport.networkState().isRestricted()
                                    && ((Number) AircraftPoller2.pollRepository.zoomState.getValue()).floatValue() > 12.0f) {
                                minFrameInterval = AircraftPoller2.maxPollInterval >= 1080L ? 32 : 16;
                            } else if (AircraftPoller2.maxPollInterval >= 1080L) {
                                minFrameInterval = 64;
                            }
                        }
                        if (elapsed < minFrameInterval) {
                            break updateMarkers;
                        }
                        AircraftPoller2.lastSyncTime = now;
                    }
                    for (AircraftMarker marker : (Collection<AircraftMarker>) controller.viewModel.markers.values()) {
                        // Stops partway through the markers if frameScheduled was cleared during
                        // the update.
                        if (!controller.frameScheduled) break;
                        if (marker instanceof PlaneMarker && marker.isInView) {
                            PlaneMarker planeMarker = (PlaneMarker) marker;
                            planeMarker.updatePosition();
                            planeMarker.updateCamera(controller.mapMode);
                        }
                    }
                }
                // The job re-posts itself even after a skipped update; it stops only when the
                // fragment has no view.
                View view = controller.fragment.getView();
                if (view == null) return;
                view.postOnAnimation(this);
                return;
            }
            case 7: {
                Object pending;
                // Takes the pending value and resets it to NOT_SET under dataLock, then sets it
                // outside the lock. A value posted meanwhile is kept for the next run.
                synchronized (((ObservableValue) this.target).dataLock) {
                    pending = ((ObservableValue) this.target).pendingData;
                    ((ObservableValue) this.target).pendingData = ObservableValue.NOT_SET;
                }
                ((ObservableValue) this.target).setValue(pending);
                return;
            }
            case 6: {
                ((androidx.fragment.app.FragmentManager) this.target).executePendingTransactions();
                return;
            }
            case 5: {
                ((Fragment) this.target).startPostponedEnterTransition();
                return;
            }
            case 4: {
                // Starts a realtime connection if one is allowed. canConnect and inProgress are
                // set together under the connection's lock, so two runs cannot both start. During
                // backoff it schedules a retry instead. Otherwise it fetches the installation ID
                // and token and continues with ConnectContinuation once both tasks finish, whether
                // they succeed or fail. The outcome then goes to ConnectResultHandler.
                ConfigRealtimeHttpClient connection = (ConfigRealtimeHttpClient) this.target;
                boolean canConnect;
                synchronized (connection) {
                    canConnect = connection.canConnect();
                    if (canConnect) {
                        synchronized (connection) {
                            connection.inProgress = true;
                        }
                    }
                }
                if (!canConnect) return;
                BackoffMetadata metadata = connection.metadata.getBackoffMetadata();
                long now = connection.clock.currentTimeMillis();
                // A backoff end time still in the future means this attempt waits for a retry
                // instead of connecting.
                if (new Date(now).before(metadata.backoffEndTime)) {
                    connection.retryWhenBackoffEnds();
                    return;
                }
                Task[] continuationTasks = new Task[1];
                Task[] installationTasks = new Task[2];
                FirebaseInstallationsApi installations = connection.installations;
                Task idTask = installationTasks[0] = installations.getId();
                Task tokenTask = installationTasks[1] = installations.getToken(false);
                Task connectTask = continuationTasks[0] = Tasks.whenAllComplete(installationTasks)
                        .continueWithTask(connection.executor, new ConnectContinuation(connection, idTask, tokenTask, 1));
                Tasks.whenAllComplete(continuationTasks).continueWith(connection.executor, new ConnectResultHandler(3, connection, connectTask));
                return;
            }
            case 3: {
                // Starts network monitoring, then registers the system receiver for every action
                // in its map.
                Client client = (Client) this.target;
                client.networkMonitor.start();
                Context context = client.appContext;
                SystemBroadcastReceiver receiver = client.systemReceiver;
                com.bugsnag.android.Logger logger = client.logger;
                // With no actions, no receiver is registered.
                if (receiver.actions.isEmpty()) return;
                IntentFilter filter = new IntentFilter();
                for (String action : (Set<String>) receiver.actions.keySet()) {
                    filter.addAction(action);
                }
                AnalyticsSupport.registerReceiverSafely(context, receiver, filter, logger);
                return;
            }
            case 2: {
                // Clears posted so the settle step can be posted again. While the drag helper
                // keeps moving the sheet, settling continues. Once it stops, the target state is
                // set if the sheet is still in state 2, which is settling.
                SettleRunnable settle = (SettleRunnable) this.target;
                settle.posted = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) settle.behavior;
                ViewDragHelper dragHelper = settle.dragHelper;
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    settle.continueSettling(settle.targetState);
                } else if (behavior.getState() == 2) {
                    behavior.setState(settle.targetState);
                }
                return;
            }
            case 1: {
                // Invalidates a panel for each requested feature bit: bit 0x1 maps to panel 0 and
                // bit 0x1000 to panel 108. Both flags are then cleared so a new invalidation can
                // be posted.
                CompatDelegate delegate = (CompatDelegate) this.target;
                if ((delegate.invalidatePanelFeatures & 1) != 0) {
                    delegate.invalidatePanel(0);
                }
                if ((delegate.invalidatePanelFeatures & 0x1000) != 0) {
                    delegate.invalidatePanel(108);
                }
                delegate.invalidatePanelPosted = false;
                delegate.invalidatePanelFeatures = 0;
                return;
            }
            case 0: {
                // Replays the last motion event. For a mouse nothing is sent after hover-exit (10)
                // or up (1), and for other tools nothing after up. Hover move (7) and hover enter
                // (9) replay as 7, and any other action replays as move (2).
                ComposeHostView view = (ComposeHostView) this.target;
                // Removes any other queued post of this runnable, so only this run acts on the
                // event.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.lastMotionEvent;
                if (motionEvent == null) return;
                // tool type 3 is a mouse
                boolean isMouse = motionEvent.getToolType(0) == 3;
                n = motionEvent.getActionMasked();
                if (isMouse ? n != 10 && n != 1 : n != 1) {
                    int action = 7;
                    if (n != 7 && n != 9) {
                        action = 2;
                    }
                    view.sendMotionEvent(motionEvent, action, view.lastEventTime, false);
                }
                return;
            }
        }
    }

    /**
     * Rethrows any throwable without wrapping, because the generic cast lets a checked exception
     * pass as unchecked. The return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
