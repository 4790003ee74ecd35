package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;

/** View model scopes (androidx.lifecycle's viewModelScope); widget sizes in dp. */
public class BaseRecord {

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Packs a width and height in dp into one long, width in the high half (compose's DpSize). */
    /** The activity's AlternateDisplayViewModel, as MapContent takes it (AlternateDisplayViewModelProvider). */
    public static AlternateDisplayViewModel obtainViewModel(ComposerImpl composer) {
        return AlternateDisplayViewModelProvider.get(composer);
    }

    /** DpSize(width, height), packed (GaugeComposables). */
    public static long a(float width, float height) {
        return packDpSize(width, height);
    }

    public static long packDpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, init): the value kept across recreation through the saver. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, 4);
    }

    /** rememberSaveable(inputs, init) with the automatic saver. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) null, null, (Function0<Object>) init, composer, changed, 6);
    }

    /** Compose's stringResource (see StringResources). */
    /** Compose's stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String getString(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String string(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String resolveString(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String stringOf(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String D(Composer composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource(id, *args). */
    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }

    /** pluralStringResource(id, count, *args). */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }

    /** pluralStringResource(id, count). */
    public static String pluralStringResource(int id, Composer composer, int count) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, composer, 0);
    }

    /** Kotlin's Double.roundToInt: rounds half up; NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final ke0 topArrangement = Arrangements.top;

    public static final ke0 defaultPolicy = Arrangements.top;

    public static final ke0 top = Arrangements.top;

    public static final ke0 Top = Arrangements.top;

    public static final ke0 ARRANGEMENT_TOP = Arrangements.top;

    public static final ke0 columnArrangement = Arrangements.top;

    public static final ke0 defaultAlignment = Arrangements.top;

    public static final le0 startArrangement = Arrangements.start;

    public static final le0 start = Arrangements.start;

    public static final le0 START = Arrangements.start;

    public static final le0 defaultArrangement = Arrangements.start;

    public static final le0 START_ARRANGEMENT = Arrangements.start;

    public static final le0 ARRANGEMENT_START = Arrangements.start;

    public static final me0 spaceBetween = Arrangements.spaceBetween;
    public static final me0 h = Arrangements.spaceBetween;
    public static final ke0 d = Arrangements.top;

    public static final SpacingModifier arrangement = new SpacingModifier(0.0f, true, null);

    public BaseRecord() {
    }

    /**
     * A JSON object read as a record's fields: keys that are whole numbers become Integer keys,
     * whole-number values Long, true/false Boolean; null when the text is no JSON object.
     */
    public static java.util.HashMap parseMap(String json) {
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            java.util.HashMap map = new java.util.HashMap();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.get(key);
                if (value == org.json.JSONObject.NULL) {
                    value = null;
                } else if (value instanceof Integer) {
                    value = ((Integer) value).longValue();
                }
                Object mapKey = key;
                try {
                    mapKey = Integer.valueOf(key);
                } catch (NumberFormatException notIndex) {
                    // the key stays a String
                }
                map.put(mapKey, value);
            }
            return map;
        } catch (org.json.JSONException notObject) {
            return null;
        }
    }

    /** Kotlin's round(Double): to the nearest whole number, halves to the even one. */
    public static double round(double value) {
        return Math.rint(value);
    }

    /** Arrangement.SpaceEvenly's placement: equal gaps before, between and after the items. */
    public static void placeItems(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout_release(totalSize, sizes, outPositions, reverseInput);
    }

    /** Arrangement.Top, a column's default vertical arrangement. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical alignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** A DpSize packed as Compose packs it: the width's float bits high, the height's low. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Guava's Futures.transformAsync, as FutureUtils.transform: step's future once input is done, step run on executor. */
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture input, FutureTransform step, java.util.concurrent.Executor executor) {
        return FutureUtils.transform(input, step, executor);
    }

    /** The same, the step run on a BackgroundExecutor's pool. */
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture input, FutureTransform step, BackgroundExecutor executor) {
        return FutureUtils.transform(input, step, executor.executor);
    }

    /** Guava's Futures.immediateFailedFuture: a future already failed with the throwable. */
    public static ResultFuture immediateFailedFuture(Throwable throwable) {
        ResultFuture future = new ResultFuture();
        future.setException(throwable);
        return future;
    }

    /** The same under WalletClient's name. */
    public static com.google.common.util.concurrent.ListenableFuture failedFuture(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    /** As a record of numbered fields (LongPair, RecordCodec): its type. */
    public int recordType;

    public BaseRecord(int recordType) {
        this.recordType = recordType;
    }

    /** The record's fields by number. */
    public java.util.HashMap toMap() {
        return new java.util.HashMap();
    }

    /**
     * As a corner treatment (Material's CornerTreatment, CornerArcShape): adds the corner's outline
     * for the corner size times fraction to path; the base adds none.
     */
    public void buildCorner(PathBuilder path, float fraction, float size) {
    }

    /** The map's AlternateDisplayViewModel, as a composable takes it by default (AlternateDisplayViewModelProvider). */
    public static AlternateDisplayViewModel rememberViewModel(Composer composer) {
        return AlternateDisplayViewModelProvider.get(ComposerImpl.of(composer));
    }

    /** Guava's Futures.immediateFuture. */
    public static com.google.common.util.concurrent.ListenableFuture immediate(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** immediate, as AdUrlUtils and TaggedHolder name it. */
    public static com.google.common.util.concurrent.ListenableFuture immediateFuture(Object value) {
        return immediate(value);
    }

    /** Guava's Futures.catching. */
    public static CatchingFuture catching(com.google.common.util.concurrent.ListenableFuture input, Class exceptionType, com.google.common.base.Function fallback, java.util.concurrent.Executor executor) {
        return new CatchingFuture(com.google.common.util.concurrent.Futures.catching(input, exceptionType, fallback, executor));
    }

    /** Guava's Futures.transform: function's value of input's, run on executor. */
    public static ChainedFuture transform(com.google.common.util.concurrent.ListenableFuture input, com.google.common.base.Function function, java.util.concurrent.Executor executor) {
        return new ChainedFuture(com.google.common.util.concurrent.Futures.transform(input, function, executor));
    }

    /** Guava's Futures.transformAsync: the future function gives for input's value, run on executor. */
    public static ChainedFuture transformAsync(com.google.common.util.concurrent.ListenableFuture input, com.google.common.util.concurrent.AsyncFunction function, java.util.concurrent.Executor executor) {
        return new ChainedFuture(com.google.common.util.concurrent.Futures.transformAsync(input, function, executor));
    }

    /** Guava's Futures.submit: callable's value, run on executor. */
    public static StoreFuture submit(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        return new StoreFuture(com.google.common.util.concurrent.Futures.submit(callable, executor));
    }

    /** Guava's Futures.transform with the ads SDK's function type (PlayServicesCheckTask). */
    public static DerivedFuture transform(com.google.common.util.concurrent.ListenableFuture input, ValueMapper function, java.util.concurrent.Executor executor) {
        return new DerivedFuture(com.google.common.util.concurrent.Futures.transform(input, function::apply, executor));
    }

    /** Guava's Futures.catching with the ads SDK's function type (PlayServicesCheckTask). */
    public static CatchingFuture catching(com.google.common.util.concurrent.ListenableFuture input, Class exceptionType, ValueMapper fallback, java.util.concurrent.Executor executor) {
        return new CatchingFuture(com.google.common.util.concurrent.Futures.catching(input, exceptionType, fallback::apply, executor));
    }

    /** Guava's Futures.withTimeout, kept a ChainedFuture (PlayServicesCheckTask casts it to one). */
    public static ChainedFuture withTimeout(ChainedFuture input, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return new ChainedFuture(com.google.common.util.concurrent.Futures.withTimeout(input, time, unit, scheduler));
    }

    /** Guava's Futures.withTimeout. */
    public static com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture input, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return com.google.common.util.concurrent.Futures.withTimeout(input, time, unit, scheduler);
    }

    /**
     * Stand-in for the ads SDK's signal fetch at stage with template (TimeoutFetcher): the signal
     * service isn't part of the app, so it gives no signals (SignalResult(null, 1)) on executor.
     */
    public static com.google.common.util.concurrent.ListenableFuture submit(SignalStage stage, SignalTemplate template, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(() -> new SignalResult(null, 1), executor);
    }

    /**
     * Disposes view's composition when lifecycle is destroyed (Compose's ViewCompositionStrategy
     * installForLifecycle); the result stops that. A lifecycle already destroyed is an error.
     */
    public static Function0 installForLifecycle(ComposeHostView view, androidx.lifecycle.Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycle + "is already destroyed");
        }
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
