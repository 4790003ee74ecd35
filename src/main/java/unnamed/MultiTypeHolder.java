/*
 * Serves many unrelated roles from one object. kind, set once at construction, says which role
 * applies, and value holds the state that role needs. The int constructor builds that state per
 * kind, such as a connection pool, a path node list, a string builder or a token map. Other
 * constructors wrap a Handler, a thread pool or a reference task. Each method casts value to the
 * type it expects, so callers must pair it with a holder of the matching kind, or a
 * ClassCastException follows. Among the methods, only toString consults kind itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.emoji2.text.EmojiCompat;

import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.R;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class MultiTypeHolder implements ResultCallback3, ActivityResultCallback, ErrorListener, OnApplyWindowInsetsListener,
        ProviderDelegate, ReferenceCallback, BindingCallback {
    /**
     * Shared by every holder built through the default branch of the int constructor, where it is
     * joined with DefaultInfoFactory in a composite.
     */
    public static final IndexedInfoFactory CACHE = new IndexedInfoFactory(16);
    public final int kind;
    public Object value;

    /**
     * The boolean is ignored and value starts null.
     */
    public MultiTypeHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public MultiTypeHolder(Handler handler) {
        this.kind = 20;
        // This is kind 20, whose executor postResponse uses for delivery.
        this.value = new HandlerExecutor(0, handler);
    }

    public MultiTypeHolder(EngineFactory engineFactory, EngineReferenceTask referenceTask) {
        this.kind = 23;
        this.value = referenceTask;
        // Throws NullPointerException for a null factory, although only the task is kept.
        Objects.requireNonNull(engineFactory);
    }

    public MultiTypeHolder(NamedThreadFactory threadFactory) {
        this.kind = 17;
        // The pool has no core threads, no size cap and a SynchronousQueue. Each task goes
        // straight to an idle thread or starts a new one, and idle threads end after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public MultiTypeHolder(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.value = new CollectionState();
                return;
            case 5:
                TimeUnit unit = TimeUnit.MINUTES;
                // These getClass calls only act as null checks.
                unit.getClass();
                TaskRunner taskRunner = TaskRunner.INSTANCE;
                taskRunner.getClass();
                taskRunner.getClass();
                unit.getClass();
                ConnectionPoolImpl pool = new ConnectionPoolImpl();
                // A keep-alive of 300000000000 ns is 300 seconds, five minutes.
                pool.keepAliveNanos = 300000000000L;
                pool.cleanupQueue = taskRunner.newQueue();
                // The cleanup task's name is the library name followed by " ConnectionPool
                // connection closer".
                pool.cleanupTask = new PoolCleanupTask(pool, StringHelpers.concat(new StringBuilder(), HttpUtil.LIBRARY_NAME, " ConnectionPool connection closer"));
                pool.connections = new ConcurrentLinkedQueue<>();
                this.value = pool;
                return;
            case 10:
                this.value = new StringBuilder();
                return;
            case 11:
                ManagedValuesStore store = new ManagedValuesStore();
                this.value = store;
                // A disposed store is left unentered. A second entry fails through
                // Preconditions.fail, and entered is set only after enter returns.
                if (!store.disposed) {
                    if (store.entered) {
                        Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return;
            case 12:
                // Initial capacity is 32 for the path nodes that the add* methods append.
                this.value = new ArrayList(32);
                return;
            case 16:
                this.value = new LinkedHashMap();
                return;
            case 19:
                this.value = new CopyOnWriteArrayList();
                return;
            case 21:
                this.value = Collections.EMPTY_LIST;
                return;
            case 22:
                this.value = new ConcurrentHashMap();
                // The AtomicInteger is created and dropped; only the map is kept.
                new AtomicInteger(0);
                return;
            default:
                // The static reads below only trigger class initialization.
                RuntimeRegistry registry = RuntimeRegistry.INSTANCE;
                // The composite lists DefaultInfoFactory before the shared CACHE.
                InfoFactory[] factories = {DefaultInfoFactory.INSTANCE, CACHE};
                CompositeInfoFactory composite = new CompositeInfoFactory(factories);
                Charset charset = Encodings.DEFAULT_CHARSET;
                this.value = composite;
                return;
        }
    }

    @Override
    public void onError(Throwable error) {
    }

    /**
     * The path methods need value to be an ArrayList, as kind 12 sets it. Each appends one
     * PathNode, so the list keeps the path in call order.
     */
    public void addClosePath() {
        ((ArrayList) this.value).add(PathNode.Close.INSTANCE);
    }

    public void addCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.value).add(new PathNode.CurveTo(f, f2, f3, f4, f5, f6));
    }

    public State acquireFuture() {
        Boolean bool = Boolean.FALSE;
        EmojiCompat status = EmojiCompat.get();
        // Load state 1 is EmojiCompat's succeeded state. In that case a constant true state is
        // returned and no callback is registered.
        if (status.getLoadState() == 1) {
            return new ConstantState(true);
        }
        // Otherwise the state starts false, and the registered callback receives that state
        // together with this holder.
        MutableState state = StateFactory.mutableStateOf(bool);
        status.registerInitCallback(new EmojiLoadCallback(state, this));
        return state;
    }

    public void addVerticalTo(float f) {
        ((ArrayList) this.value).add(new PathNode.VerticalTo(f));
    }

    public void addMoveTo(float f, float f2) {
        ((ArrayList) this.value).add(new PathNode.MoveTo(f, f2));
    }

    public void addLineTo(float f, float f2) {
        ((ArrayList) this.value).add(new PathNode.LineTo(f, f2));
    }

    public void addRelativeMoveTo(float f, float f2) {
        ((ArrayList) this.value).add(new PathNode.RelativeMoveTo(f, f2));
    }

    public void addQuadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.value).add(new PathNode.QuadTo(f, f2, f3, f4));
    }

    public void addRelativeQuadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.value).add(new PathNode.RelativeQuadTo(f, f2, f3, f4));
    }

    public void addRelativeVerticalTo(float f) {
        ((ArrayList) this.value).add(new PathNode.RelativeVerticalTo(f));
    }

    /**
     * Works on kind 10 and writes str=obj plus a newline, so toString yields one pair per line.
     * For example, appendKeyValue(5, "size") adds "size=5".
     */
    public void appendKeyValue(Object obj, String str) {
        ((StringBuilder) this.value).append(str + "=" + obj).append("\n");
    }

    /**
     * value must be a SinkHolder, and obj goes to its sink as a ResultValue.
     */
    @Override
    public void bindFrom(Object obj) {
        ((SinkHolder) this.value).sink.accept((ResultValue) obj);
    }

    /**
     * A key matches only when its getWorkSpecId equals the argument exactly, not by prefix.
     */
    public List drainMatching(String prefix) {
        prefix.getClass();
        LinkedHashMap entries = (LinkedHashMap) this.value;
        // Matches are gathered first and removed in a second loop, because removing from entries
        // while iterating its entrySet throws ConcurrentModificationException.
        LinkedHashMap matched = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            if (Checks2.areEqual(((GenerationalId) entry.getKey()).getWorkSpecId(), prefix)) {
                matched.put(entry.getKey(), entry.getValue());
            }
        }
        for (GenerationalId id : (Set<GenerationalId>) matched.keySet()) {
            entries.remove(id);
        }
        // Values come back in insertion order, and the list is empty when nothing matched.
        return ListUtils.toList(matched.values());
    }

    /**
     * Returns the existing token for the key, or creates, stores and returns a new one, so
     * repeated calls with an equal key yield the same token.
     */
    public StartStopToken getOrCreateEntry(GenerationalId key) {
        LinkedHashMap entries = (LinkedHashMap) this.value;
        Object obj = entries.get(key);
        if (obj == null) {
            obj = new StartStopToken(key);
            entries.put(key, obj);
        }
        return (StartStopToken) obj;
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        FragmentResultState manager = (FragmentResultState) this.value;
        // pollLast removes the most recently launched fragment record, so results pair with
        // launches in last-in, first-out order.
        LaunchedFragmentInfo info = (LaunchedFragmentInfo) manager.mLaunchedFragments.pollLast();
        // With no pending launch, the result is logged and dropped.
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = info.who;
        int requestCode = info.requestCode;
        Fragment fragment = manager.mFragmentStore.findFragmentByWho(who);
        // When the record names a fragment not in the store, the result is logged and dropped.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, result.getResultCode(), result.getData());
    }

    public void postResponse(NetworkRequest request, NetworkResponse response, PostDeliveryTask completion) {
        // The delivered flag is set under the request's lock before the delivery task is queued.
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        request.addMarker("post-response");
        // Delivery runs on the HandlerExecutor in value, so this needs a holder built from a
        // Handler (kind 20).
        ResponseDeliveryTask deliveryTask = new ResponseDeliveryTask(request, response, completion, 1);
        ((HandlerExecutor) this.value).execute(deliveryTask);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat result = insets;
        // currentTop keeps the incoming top inset, while updatedTop may drop to 0 below. A
        // difference between the two triggers rebuilding the insets.
        int currentTop = insets.getSystemWindowInsetTop();
        CompatDelegate delegate = (CompatDelegate) this.value;
        Context context = delegate.context;
        int updatedTop = insets.getSystemWindowInsetTop();
        View actionModeView = delegate.actionModeView;
        int showGuard;
        // Margins are adjusted only for an existing action mode view with margin layout params.
        // Otherwise showGuard stays 0 and the guard is hidden.
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean shown = delegate.actionModeView.isShown();
            int updateMargin;
            if (shown) {
                if (delegate.tempRect1 == null) {
                    delegate.tempRect1 = new Rect();
                    delegate.tempRect2 = new Rect();
                }
                Rect baseRect = delegate.tempRect1;
                Rect rect = delegate.tempRect2;
                // baseRect starts as the system window insets. After computeFitSystemWindows runs
                // on it, its top, left and right become the action mode view's margins.
                baseRect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                ViewFitUtils.computeFitSystemWindows(delegate.subDecor, baseRect, rect);
                int topMargin = baseRect.top;
                int leftMargin = baseRect.left;
                int rightMargin = baseRect.right;
                ViewGroup contentParent = delegate.subDecor;
                // Reading the static map only triggers class initialization.
                WeakHashMap animatorMap = ViewSupport.ANIMATOR_MAP;
                WindowInsetsCompat rootInsets = RootInsets.get(contentParent);
                // Missing root insets count as zero side insets for the guard's margins.
                int minLeftMargin = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetLeft();
                int minRightMargin = rootInsets == null ? 0 : rootInsets.getSystemWindowInsetRight();
                int marginChanged;
                // marginChanged records whether the layout params must be reapplied. Unchanged
                // margins skip setLayoutParams and the layout request it causes.
                if (marginLayoutParams.topMargin == topMargin && marginLayoutParams.leftMargin == leftMargin
                        && marginLayoutParams.rightMargin == rightMargin) {
                    marginChanged = 0;
                } else {
                    marginLayoutParams.topMargin = topMargin;
                    marginLayoutParams.leftMargin = leftMargin;
                    marginLayoutParams.rightMargin = rightMargin;
                    marginChanged = 1;
                }
                // The first time a positive top margin appears, a guard view is created gone (8)
                // with width -1 (match parent) and height equal to the top margin. It gets gravity
                // 51 (top-left) and is appended to the sub decor.
                if (topMargin > 0 && delegate.statusGuard == null) {
                    (delegate.statusGuard = new View(context)).setVisibility(8);
                    FrameLayout.LayoutParams guardParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    guardParams.leftMargin = minLeftMargin;
                    guardParams.rightMargin = minRightMargin;
                    delegate.subDecor.addView(delegate.statusGuard, -1, guardParams);
                } else {
                    // An existing guard is resized to the current top margin and side insets only
                    // when one of them differs.
                    View guard = delegate.statusGuard;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        int height = guardParams.height;
                        int guardTop = marginLayoutParams.topMargin;
                        if (height != guardTop || guardParams.leftMargin != minLeftMargin || guardParams.rightMargin != minRightMargin) {
                            guardParams.height = guardTop;
                            guardParams.leftMargin = minLeftMargin;
                            guardParams.rightMargin = minRightMargin;
                            delegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }
                View guardView = delegate.statusGuard;
                int hasGuard = guardView != null ? 1 : 0;
                // Visibility 0 is VISIBLE, so the colour is set only while the guard is not yet
                // shown. Flag 0x2000 is the light status bar flag and selects the light guard
                // colour.
                if (hasGuard != 0 && guardView.getVisibility() != 0) {
                    View statusGuard = delegate.statusGuard;
                    statusGuard.setBackgroundColor((statusGuard.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? context.getColor(R.color.abc_decor_view_status_guard_light)
                            : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // Unless the action mode overlays content, a present guard consumes the top inset,
                // so the top passed on becomes 0.
                if (!delegate.overlayActionMode && hasGuard != 0) {
                    updatedTop = 0;
                }
                showGuard = hasGuard;
                updateMargin = marginChanged;
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showGuard = 0;
                updateMargin = 1;
            } else {
                showGuard = 0;
                updateMargin = 0;
            }
            if (updateMargin != 0) {
                delegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showGuard = 0;
        }
        View statusGuardView = delegate.statusGuard;
        // The guard is shown (0) only when the shown-action-mode path set showGuard, and is gone
        // (8) otherwise.
        if (statusGuardView != null) {
            statusGuardView.setVisibility(showGuard != 0 ? 0 : 8);
        }
        // Example: an incoming top of 63 with a guard present and no overlay gives updatedTop 0.
        // New insets are then built with top 0 and left, right and bottom unchanged.
        if (currentTop != updatedTop) {
            int currentLeft = insets.getSystemWindowInsetLeft();
            int currentRight = insets.getSystemWindowInsetRight();
            int currentBottom = insets.getSystemWindowInsetBottom();
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsBuilder builder;
            // The builder is picked by the highest SDK threshold met (36, 35, 34 or 31), with the
            // base builder below 31.
            if (sdkInt >= 36) {
                builder = new InsetsBuilderApi36(insets);
            } else if (sdkInt >= 35) {
                builder = new InsetsBuilderApi35(insets);
            } else if (sdkInt >= 34) {
                builder = new InsetsBuilderApi34(insets);
            } else if (sdkInt >= 31) {
                builder = new InsetsBuilderApi31(insets);
            } else {
                builder = new InsetsBuilderBase(insets);
            }
            builder.setSystemWindowInsets(EdgeInsets.of(currentLeft, updatedTop, currentRight, currentBottom));
            result = builder.build();
        }
        // Reading the static map only triggers class initialization.
        WeakHashMap animatorMap = ViewSupport.ANIMATOR_MAP;
        WindowInsets windowInsets = result.toWindowInsets();
        // Without a platform WindowInsets, the compat result is returned without dispatching to
        // the view.
        if (windowInsets == null) {
            return result;
        }
        WindowInsets appliedInsets = view.onApplyWindowInsets(windowInsets);
        // If the view's own handling leaves the insets equal, the compat object built here is
        // returned instead of a new wrapper.
        if (appliedInsets.equals(windowInsets)) {
            return result;
        }
        return WindowInsetsCompat.toWindowInsetsCompat(appliedInsets, view);
    }

    @Override
    public void onReferenceRejected() {
        AdLog.debug("Rejecting reference for JS Engine.");
        FlagKey flag = Flags.REPORT_REFERENCE_FAILURE;
        // The REPORT_REFERENCE_FAILURE value decides between failing the task with an exception
        // that names its source and a plain rejection.
        boolean booleanValue = (Boolean) RemoteConfig.values.store.get(flag);
        ReferenceTask task = (EngineReferenceTask) this.value;
        if (booleanValue) {
            task.fail("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
        } else {
            task.reject();
        }
    }

    /**
     * Hands the held value, as a ResultValue, to the sink passed in. This is the reverse direction
     * of bindFrom.
     */
    @Override
    public void onResult(Object obj) {
        ((ResultSink) obj).accept((ResultValue) this.value);
    }

    @Override
    public Object get() {
        return this.value;
    }

    public int getMediaType() {
        // Maps media_type as follows: 0 gives 2, 1 gives 1, and anything else gives 3. That
        // includes a missing key, which optInt reads as -1.
        int type = ((JSONObject) this.value).optInt("media_type", -1);
        if (type != 0) {
            if (type != 1) {
                return 3;
            }
            return 1;
        }
        return 2;
    }

    @Override
    public String toString() {
        // Only kind 10 prints its buffered text. Every other kind falls back to Object's identity
        // string.
        switch (this.kind) {
            case 10:
                return ((StringBuilder) this.value).toString();
            default:
                return super.toString();
        }
    }

    public static MultiTypeHolder create(Context context) {
        // getSystemService may return null. Then no callback is registered, and the holder comes
        // back with value null.
        ConnectivityManager systemService = (ConnectivityManager) context.getSystemService("connectivity");
        MultiTypeHolder holder = new MultiTypeHolder(0, false);
        if (systemService != null) {
            // If registerDefaultNetworkCallback throws a RuntimeException, value is cleared under
            // the class lock and the holder is still returned.
            try {
                systemService.registerDefaultNetworkCallback(new DefaultNetworkCallback(holder));
            } catch (RuntimeException unused) {
                synchronized (MultiTypeHolder.class) {
                    holder.value = null;
                }
            }
        }
        return holder;
    }
}
