/*
 * Runnable that carries a numeric id and one target object, and on run performs the deferred
 * action chosen by that id. Ids 0 to 28 each cast the target to a specific type, and any other id
 * falls to the default branch, which refreshes connectivity state. The longest branch, id 1, steps
 * every registered spring animation by one frame, notifies seek listeners of finished springs and
 * posts the next frame callback while springs remain. The two typed constructors fix ids 24 and
 * 25, and the generic one takes any id with any target.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ActionMode;
import android.view.Choreographer;

import com.adapty.ui.internal.cache.CacheCleanupService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch run executes; ids with no case, such as negative values or anything above
     * 28, run the default network-type branch.
     */
    public final int classId;
    /**
     * Target of the action; its runtime type must match the cast in the branch for classId or run
     * throws ClassCastException, and only case 28 checks it for null.
     */
    public final Object runnable;

    public DispatchRunnable2(int i, Object obj) {
        this.classId = i;
        this.runnable = obj;
    }

    /**
     * Fixes id 25 and stores only the message delivery; the player holder argument is not stored.
     */
    public DispatchRunnable2(PlayerHolder playerHolder, MessageDelivery messageDelivery) {
        this.classId = 25;
        this.runnable = messageDelivery;
    }

    /**
     * Fixes id 24 and stores the holder; the int argument is not stored.
     */
    public DispatchRunnable2(PlayerHolder playerHolder, int i) {
        this.classId = 24;
        this.runnable = playerHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch casts runnable to the type its id expects and returns without falling
        // through.
        switch (this.classId) {
            case 0:
                ActionModeOwner actionModeOwner = (ActionModeOwner) this.runnable;
                ActionMode actionMode = actionModeOwner.actionMode;
                // Does nothing when no action mode is held.
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 1:
                // The scheduler is read through the target's handler reference, and every callback
                // registered on it is stepped once for this frame.
                SpringFrameScheduler animationHandler = (SpringFrameScheduler) ((SpringFrameScheduler) this.runnable).handlerRef.handler;
                // This reading becomes the new start time of each stepped spring, so the next
                // frame measures elapsed time from here.
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = animationHandler.callbacks;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                for (int i4 = 0; i4 < arrayList.size(); i4++) {
                    SpringMotion springAnimation = (SpringMotion) arrayList.get(i4);
                    if (springAnimation != null) {
                        androidx.collection.SimpleArrayMap timeMap = animationHandler.lastTimes;
                        Long l = (Long) timeMap.get(springAnimation);
                        // A spring whose recorded time is still at or after this frame's clock
                        // reading is skipped; once that time has passed, the entry is removed and
                        // the spring is stepped.
                        if (l == null || l.longValue() < uptimeMillis2) {
                            if (l != null) {
                                timeMap.remove(springAnimation);
                            }
                            long j = springAnimation.mStartTime;
                            // A zero start time marks a spring's first frame: only the start is
                            // recorded and the current value is pushed, without advancing the
                            // physics.
                            if (j == 0) {
                                springAnimation.mStartTime = uptimeMillis;
                                springAnimation.setValue(springAnimation.mValue);
                            } else {
                                springAnimation.mStartTime = uptimeMillis;
                                float f = SpringFrameScheduler.getInstance().durationScale;
                                // Elapsed time is divided by the animator duration scale, so at
                                // scale 0.5 a 16 ms frame advances the spring 32 ms; a scale of 0
                                // uses Integer.MAX_VALUE ms instead of dividing by zero.
                                long j2 = f == 0.0f ? Integer.MAX_VALUE : (long) ((uptimeMillis - j) / f);
                                boolean z2;
                                // A pending reset adopts any queued final position as the target,
                                // snaps the value to it, zeroes velocity and counts the spring as
                                // finished this frame.
                                if (springAnimation.pendingReset) {
                                    float f2 = springAnimation.mFinalPosition;
                                    // Float.MAX_VALUE in mFinalPosition means no new target is
                                    // queued.
                                    if (f2 != Float.MAX_VALUE) {
                                        springAnimation.spring.target = f2;
                                        springAnimation.mFinalPosition = Float.MAX_VALUE;
                                    }
                                    springAnimation.mValue = (float) springAnimation.spring.target;
                                    springAnimation.mVelocity = 0.0f;
                                    springAnimation.pendingReset = false;
                                    z2 = true;
                                } else {
                                    float f3 = springAnimation.mFinalPosition;
                                    if (f3 != Float.MAX_VALUE) {
                                        // With a queued target the frame is split in half: the
                                        // first half runs toward the old target, the target is
                                        // switched, and the second half continues from that
                                        // intermediate value and velocity, e.g. a 16 ms frame
                                        // becomes two 8 ms steps.
                                        long j3 = j2 / 2;
                                        SpringModel springForce = springAnimation.spring;
                                        float f4 = springAnimation.mValue;
                                        float f5 = springAnimation.mVelocity;
                                        SpringState update = springForce.update(f4, f5, j3);
                                        springAnimation.spring.target = springAnimation.mFinalPosition;
                                        springAnimation.mFinalPosition = Float.MAX_VALUE;
                                        SpringState update1 = springAnimation.spring.update(update.value, update.velocity, j3);
                                        springAnimation.mValue = update1.value;
                                        springAnimation.mVelocity = update1.velocity;
                                    } else {
                                        SpringState update2 = springAnimation.spring.update(springAnimation.mValue, springAnimation.mVelocity, j2);
                                        springAnimation.mValue = update2.value;
                                        springAnimation.mVelocity = update2.velocity;
                                    }
                                    // The value is clamped to the min and max before the rest
                                    // test, so a spring pushed past a bound is judged at the
                                    // bound.
                                    springAnimation.mValue = Math.max(springAnimation.mValue, springAnimation.mMinValue);
                                    springAnimation.mValue = Math.min(springAnimation.mValue, springAnimation.mMaxValue);
                                    SpringModel springForce2 = springAnimation.spring;
                                    // The spring counts as at rest only when both its speed and
                                    // its distance to the target are below their thresholds, and
                                    // then the value snaps exactly onto the target.
                                    if (Math.abs(springAnimation.mVelocity) < springForce2.velocityThreshold && Math.abs(springAnimation.mValue - ((float) springForce2.target)) < springForce2.valueThreshold) {
                                        springAnimation.mValue = (float) springAnimation.spring.target;
                                        springAnimation.mVelocity = 0.0f;
                                        z2 = true;
                                    } else {
                                        z2 = false;
                                    }
                                }
                                // Clamped again because the reset path skips the earlier clamp, so
                                // setValue receives a value inside the bounds on both paths.
                                springAnimation.mValue = Math.min(springAnimation.mValue, springAnimation.mMaxValue);
                                springAnimation.mValue = Math.max(springAnimation.mValue, springAnimation.mMinValue);
                                springAnimation.setValue(springAnimation.mValue);
                                // On finish the spring stops running and leaves the timing map,
                                // and its callback slot is set to null instead of removed, so the
                                // indices of the list the outer loop is walking stay stable; the
                                // dirty flag defers compaction.
                                if (z2) {
                                    ArrayList arrayList2 = springAnimation.mListeners;
                                    springAnimation.mRunning = false;
                                    SpringFrameScheduler animationHandler2 = SpringFrameScheduler.getInstance();
                                    animationHandler2.lastTimes.remove(springAnimation);
                                    int indexOf = animationHandler2.callbacks.indexOf(springAnimation);
                                    if (indexOf >= 0) {
                                        animationHandler2.callbacks.set(indexOf, null);
                                        animationHandler2.dirty = true;
                                    }
                                    // A zero start time sends a later restart back through the
                                    // first-frame path.
                                    springAnimation.mStartTime = 0L;
                                    springAnimation.mStarted = false;
                                    ArrayList arrayList3 = arrayList2;
                                    // Each non-null listener gets the final value: below 1.0 the
                                    // seek controller is driven to its group's end time, its end
                                    // callback runs and active transitions are cleared; at 1.0 or
                                    // above only the group's listeners are notified.
                                    for (int i5 = 0; i5 < arrayList3.size(); i5++) {
                                        if (arrayList3.get(i5) != null) {
                                            SeekSpringListener listener = (SeekSpringListener) arrayList3.get(i5);
                                            float f7 = springAnimation.mValue;
                                            SeekController controller = listener.controller;
                                            TransitionMarker transitionMarker = TransitionMarker.NONE;
                                            SeekTransitionGroup strategy = controller.transitionSet;
                                            if (f7 < 1.0f) {
                                                long i6 = strategy.endTime;
                                                SeekTransitionGroup transitionAt = strategy.getTransitionAt(0);
                                                SeekTransitionGroup dVar = transitionAt.cloneParent;
                                                // The first transition's cloneParent is detached
                                                // before the seeks and notified afterwards with the
                                                // NONE marker and true.
                                                transitionAt.cloneParent = null;
                                                strategy.seekTo(-1L, controller.currentTime);
                                                strategy.seekTo(i6, -1L);
                                                // The controller's current time is moved to the end
                                                // time before onEnd runs, so the callback sees the
                                                // final position.
                                                controller.currentTime = i6;
                                                Runnable runnable = controller.onEnd;
                                                if (runnable != null) {
                                                    runnable.run();
                                                }
                                                strategy.activeTransitions.clear();
                                                if (dVar != null) {
                                                    dVar.notifyListeners(dVar, transitionMarker, true);
                                                }
                                            } else {
                                                strategy.notifyListeners(strategy, transitionMarker, false);
                                            }
                                        }
                                    }
                                    // Null listener slots are purged from the back after
                                    // notification so each removal does not shift indices still to
                                    // be visited.
                                    for (int size2 = arrayList3.size() - 1; size2 >= 0; size2--) {
                                        if (arrayList3.get(size2) == null) {
                                            arrayList3.remove(size2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Null slots left by finished springs are compacted only after the whole pass,
                // walking backwards for the same reason.
                if (animationHandler.dirty) {
                    for (int size3 = arrayList.size() - 1; size3 >= 0; size3--) {
                        if (arrayList.get(size3) == null) {
                            arrayList.remove(size3);
                        }
                    }
                    // When no springs remain on API 33 and above, the duration-scale listener is
                    // unregistered and its field cleared.
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        FrameCallbackHolder frameCallbackHolder = animationHandler.holder;
                        ValueAnimator.unregisterDurationScaleChangeListener((ValueAnimator.DurationScaleChangeListener) frameCallbackHolder.listener);
                        frameCallbackHolder.listener = null;
                    }
                    animationHandler.dirty = false;
                }
                // While any spring remains, the scheduler's own frame runnable is posted again as
                // a frame callback, so stepping continues frame by frame until the list empties.
                if (arrayList.size() > 0) {
                    ChoreographerHolder choreographerHolder = animationHandler.disposable;
                    DispatchRunnable2 frameRunnable = animationHandler.frameRunnable;
                    ((Choreographer) choreographerHolder.choreographer).postFrameCallback(new FrameCallbackAdapter(frameRunnable, 0));
                }
                return;
            case 2:
                // On API 33 and above the stored app locales are synced to the system at most
                // once, gated by whether the marker component is already enabled.
                Context context2 = (Context) this.runnable;
                int i8 = Build.VERSION.SDK_INT;
                if (i8 >= 33) {
                    ComponentName componentName = new ComponentName(context2, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is COMPONENT_ENABLED_STATE_ENABLED; the branch enables the component
                    // at its end, so later runs skip the sync.
                    if (context2.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListHolder emptyLocaleList;
                        if (i8 >= 33) {
                            androidx.collection.ArraySet delegateRegistry = AppLocaleDelegate.delegates;
                            java.util.Iterator dualSourceList = delegateRegistry.iterator();
                            Object lollipopSystemService = null;
                            // The locale service comes from the first registered delegate whose
                            // weak reference and context are both still live; with none, the app
                            // locales are taken as empty.
                            while (dualSourceList.hasNext()) {
                                AppLocaleDelegate appLocaleDelegate = (AppLocaleDelegate) ((WeakReference) dualSourceList.next()).get();
                                if (appLocaleDelegate == null) {
                                    continue;
                                }
                                Context context = ((AppDelegateBase) appLocaleDelegate).context;
                                if (context != null) {
                                    lollipopSystemService = context.getSystemService("locale");
                                    break;
                                }
                            }
                            if (lollipopSystemService != null) {
                                LocaleList obj2 = LocaleManagerBridge.getApplicationLocales(lollipopSystemService);
                                emptyLocaleList = new LocaleListHolder(new LocaleListWrapper(obj2));
                            } else {
                                emptyLocaleList = LocaleListHolder.EMPTY;
                            }
                        } else {
                            LocaleListHolder localeListHolder = AppLocaleDelegate.currentLocales;
                            if (localeListHolder == null) {
                                localeListHolder = LocaleListHolder.EMPTY;
                            }
                            emptyLocaleList = localeListHolder;
                        }
                        // Only when the system reports no app locales are the stored language tags
                        // read and pushed to the system, so locales already set at system level
                        // are not overwritten.
                        if (emptyLocaleList.locales.localeList.isEmpty()) {
                            String appLocalesCapableLanguages = AppLocaleStore.getAppLocaleTag(context2);
                            Object lollipopSystemService2 = context2.getSystemService("locale");
                            if (lollipopSystemService2 != null) {
                                LocaleManagerBridge.setApplicationLocales(lollipopSystemService2, LocaleUtils.parseLocaleList(appLocalesCapableLanguages));
                            }
                        }
                        // New state 1 is ENABLED and flag 1 is DONT_KILL_APP.
                        context2.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every run, including below API 33 where no sync happens.
                AppLocaleDelegate.localesApplied = true;
                return;
            case 3:
                // Under the lock and only while not closed, pending is decremented: reaching
                // exactly 0 releases the module, going below 0 stores an IllegalStateException as
                // its error, e.g. 1 becomes 0 and releases, while 0 becomes -1 and records the
                // error.
                ModuleState moduleState = (ModuleState) this.runnable;
                synchronized (moduleState.lock) {
                    if (!moduleState.closed) {
                        long j4 = moduleState.pending - 1;
                        moduleState.pending = j4;
                        if (j4 <= 0) {
                            if (j4 < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                // Re-entering the same lock is allowed because Java monitors are
                                // reentrant.
                                synchronized (moduleState.lock) {
                                    moduleState.error = illegalStateException;
                                }
                            } else {
                                moduleState.release();
                            }
                        }
                    }
                }
                return;
            case 4:
                ReceiverHolder receiverHolder = (ReceiverHolder) this.runnable;
                ((Context) receiverHolder.context).unregisterReceiver((android.content.BroadcastReceiver) receiverHolder.receiver);
                return;
            case 5:
                NoisyAudioReceiver receiverCallback = (NoisyAudioReceiver) this.runnable;
                // Event 3 is dispatched only while the owner is enabled; otherwise the run does
                // nothing.
                if (receiverCallback.owner.enabled) {
                    receiverCallback.target.host.dispatch(3, false);
                    return;
                }
                return;
            case 6:
                ((RetrofitCallback) this.runnable).onFailure(-1, new FailureSupplier(11));
                return;
            case 7:
                BillingDataSource billingDataSource = (BillingDataSource) this.runnable;
                // startConnection may throw IllegalStateException; it is caught and recorded as a
                // breadcrumb with code -1 so it does not escape run.
                try {
                    billingDataSource.billingClient.startConnection(billingDataSource);
                    return;
                } catch (IllegalStateException e) {
                    BillingDataSource.recordBreadcrumb("startServiceConnection", -1, "There was an IllegalStateException when connecting to BillingClient.\nException: ".concat(String.valueOf(e.getMessage())));
                    return;
                }
            case 8:
                CacheCleanupService.a((CacheCleanupService) this.runnable);
                return;
            case 9:
                ((CarouselLayoutManager) this.runnable).refreshKeylineState();
                return;
            case 10:
                ((ClearTextIconDelegate) this.runnable).animateEndIcon(true);
                return;
            case 11:
                // The held action runs at most once: the field is cleared after a normal return,
                // so a second dispatch does nothing, but if the action throws the field stays set.
                RunnableHolder runnableHolder = (RunnableHolder) this.runnable;
                Runnable runnable2 = runnableHolder.action;
                if (runnable2 != null) {
                    runnable2.run();
                    runnableHolder.action = null;
                    return;
                }
                return;
            case 12:
                ShutdownHelper.detach((ShutdownHelper) this.runnable);
                return;
            case 13:
                ((CredentialRequest) this.runnable).getCallback().onError(new SelectorException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 3));
                return;
            case 14:
                ((SignInRequest) this.runnable).getCallback().onError(new SelectorException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 3));
                return;
            case 15:
                Wrapper wrapper = (Wrapper) this.runnable;
                // Event 1028 is dispatched with the current state before the scheduler is
                // cancelled.
                wrapper.dispatchEvent(wrapper.getState(), 1028, new EventFactory(12));
                wrapper.scheduler.cancel();
                return;
            case 16:
                SessionTracker sessionTracker = (SessionTracker) this.runnable;
                long j5 = sessionTracker.lastActivityTime;
                // Acts only once lastActivityTime has reached 300000: the host view is marked
                // visible and the time reset to 0; below that value the run does nothing.
                if (j5 >= 300000) {
                    HostView hostView = (HostView) sessionTracker.owner.target;
                    hostView.visible = true;
                    sessionTracker.lastActivityTime = 0L;
                    return;
                }
                return;
            case 17:
                // The function is read from the holder at run time, so clearing it to null before
                // this runs skips the call.
                Function0 function0 = (Function0) ((ValueRef) this.runnable).value;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 18:
                FragmentOperationHelper.runOperations(4, (ArrayList) this.runnable);
                return;
            case 19:
                EffectsGroup gVar = (EffectsGroup) this.runnable;
                // Level 2 is Log.VERBOSE, so the message is logged only when verbose fragment
                // logging is on.
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                ArrayList operations = gVar.operations;
                int size1 = operations.size();
                // Every operation in the group gets onEffectsComplete with the same group, in list
                // order.
                for (int i12 = 0; i12 < size1; i12++) {
                    ((OperationEntry) operations.get(i12)).operation.onEffectsComplete(gVar);
                }
                return;
            case 20:
                ((PlayerControls) this.runnable).d(false);
                return;
            case 21:
                ((ModuleHost) this.runnable).controller.release();
                return;
            case 22:
                PopupHolder popupHolder = (PopupHolder) this.runnable;
                // The popup state is read once and both passed to setPopupShowing and cached in
                // popupShowing, so the two agree.
                boolean isPopupShowing = popupHolder.autoCompleteView.isPopupShowing();
                popupHolder.setPopupShowing(isPopupShowing);
                popupHolder.popupShowing = isPopupShowing;
                return;
            case 23:
                ViewTreeNode viewTreeNode = (ViewTreeNode) this.runnable;
                TrackSampleQueue audioState = viewTreeNode.audioSessionState;
                Context context4 = viewTreeNode.context;
                String deviceInfo = DeviceUtil.DEVICE_DEBUG_INFO;
                // generateAudioSessionId returns -1 (AudioManager.ERROR) on failure, which is
                // mapped to 0 before storing.
                int generateAudioSessionId = AudioSessions.getAudioManager(context4).generateAudioSessionId();
                Integer valueOf = generateAudioSessionId == -1 ? 0 : generateAudioSessionId;
                audioState.lastSample = valueOf;
                AudioSessionUpdate sessionUpdate = new AudioSessionUpdate(audioState, valueOf, 0);
                TaskExecutor taskExecutor = (TaskExecutor) audioState.pendingPool;
                // The update is posted only while the executor's looper thread is alive; otherwise
                // it is dropped, though the stored value has already changed.
                if (taskExecutor.handler.getLooper().getThread().isAlive()) {
                    taskExecutor.post(sessionUpdate);
                }
                return;
            case 24:
                PlayerHolder playerHolder = (PlayerHolder) this.runnable;
                Wrapper wrapper2 = playerHolder.collector;
                // Event 1034 goes to the collector with its current state.
                wrapper2.dispatchEvent(wrapper2.getState(), 1034, new EventFactory(3));
                return;
            case 25:
                MessageDelivery messageDelivery = (MessageDelivery) this.runnable;
                try {
                    // synchronizes with the message's lock before delivering it
                    synchronized (messageDelivery) {
                    }
                    try {
                        messageDelivery.target.handleMessage(messageDelivery.messageType, messageDelivery.payload);
                    } finally {
                        // Marked delivered in finally, so the flag is set even when the handler
                        // throws; a DeliveryException is then logged and rethrown.
                        messageDelivery.setDelivered(true);
                    }
                } catch (DeliveryException e2) {
                    LogUtil.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e2);
                    ExceptionUtil.rethrow(e2);
                }
                return;
            case 26:
                ArrayList arrayList4 = ((BackStackHost) this.runnable).listeners;
                int size4 = arrayList4.size();
                // Each listener is only fetched and type-checked; no listener method is called.
                for (int i9 = 0; i9 < size4; i9++) {
                    ((androidx.fragment.app.FragmentManager.OnBackStackChangedListener) arrayList4.get(i9)).getClass();
                }
                return;
            case 27:
                ((Refreshable) this.runnable).refresh();
                return;
            case 28:
                ScrollContext scrollContext = (ScrollContext) this.runnable;
                if (scrollContext != null) {
                    // scrollTo receives null as its argument.
                    scrollContext.scrollTo(null);
                    return;
                }
                return;
            default:
                SignalHolder signalHolder = (SignalHolder) this.runnable;
                // The listener is held weakly; once collected, the refresh is skipped.
                NetworkTypeListener listener = (NetworkTypeListener) signalHolder.listenerRef.get();
                if (listener != null) {
                    int currentType = signalHolder.monitor.currentType();
                    ConnectivityState connectivityState = listener.state;
                    synchronized (connectivityState) {
                        int i10 = connectivityState.networkType;
                        // Updates only when the state is unset (type 0) or resets on type change,
                        // and the type differs or no country code is cached yet.
                        if ((i10 == 0 || connectivityState.resetOnTypeChange) && (i10 != currentType || connectivityState.countryCode == null)) {
                            connectivityState.networkType = currentType;
                            // Types 0, 1 and 8 store the new type but leave the estimate, samples
                            // and window untouched; every other type refreshes them.
                            if (currentType != 1 && currentType != 0 && currentType != 8) {
                                // The country code is computed once per state: the network ISO
                                // from the telephony service, falling back to the default locale's
                                // country when that is empty or unavailable.
                                if (connectivityState.countryCode == null) {
                                    Context context3 = connectivityState.context;
                                    String deviceInfo2 = DeviceUtil.DEVICE_DEBUG_INFO;
                                    String networkCountryIso = null;
                                    if (context3 != null) {
                                        TelephonyManager telephonyManager = (TelephonyManager) context3.getSystemService("phone");
                                        if (telephonyManager != null) {
                                            networkCountryIso = telephonyManager.getNetworkCountryIso();
                                        }
                                    }
                                    String str;
                                    if (!TextUtils.isEmpty(networkCountryIso)) {
                                        str = StringUtil.normalize(networkCountryIso);
                                    } else {
                                        str = StringUtil.normalize(Locale.getDefault().getCountry());
                                    }
                                    connectivityState.countryCode = str;
                                }
                                connectivityState.bitrateEstimate = connectivityState.estimateFor(currentType);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // Elapsed time since the last sample is reported only while
                                // streams are active; otherwise 0 ms.
                                int i11 = connectivityState.activeStreams > 0 ? (int) (elapsedRealtime - connectivityState.sampleStartMs) : 0;
                                connectivityState.notifySample(connectivityState.sampleBytes, connectivityState.bitrateEstimate, i11);
                                // After the sample is reported, the sample start, byte counters
                                // and weighted window all restart from now.
                                connectivityState.sampleStartMs = elapsedRealtime;
                                connectivityState.sampleBytes = 0L;
                                connectivityState.totalElapsedMs = 0L;
                                connectivityState.totalBytes = 0L;
                                Counters counters = connectivityState.sampleWindow;
                                counters.samples.clear();
                                counters.sortOrder = -1;
                                counters.nextIndex = 0;
                                counters.totalWeight = 0;
                            }
                        }
                    }
                }
                return;
        }
    }
}
