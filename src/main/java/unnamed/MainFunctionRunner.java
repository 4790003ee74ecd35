/*
 * Runs one of thirty small actions on a single captured object, picked by the integer kind set at
 * construction. invoke casts target to the type its branch expects, then either changes that
 * object and returns Unit or returns a value computed from it. The branches toggle UI state,
 * navigate, report purchases, reschedule WorkManager work, request focus, handle dialog clicks,
 * measure the window, open a database and look up a composable function for a fragment by
 * reflection. A target whose runtime type does not fit its kind fails with ClassCastException. Any
 * throwable leaves invoke unchecked through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.SQLiteDriver;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import android.view.WindowInsets;
import android.view.WindowMetrics;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.reflect.ComposableInfo;
import androidx.compose.runtime.reflect.ComposableMethod;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import com.adapty.Adapty;
import com.adapty.models.AdaptyPaywall;
import com.adapty.utils.TransactionInfo;
import com.android.billingclient.api.Purchase;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.ar.ARFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class MainFunctionRunner implements Function0 {
    /**
     * Its expected type depends on kind; kind 26 is the branch that checks it for null explicitly.
     */
    public final Object target;

    /**
     * Selects the branch; negative values and values above 28 reach the default, which expects a
     * Filter.
     */
    public final int kind;

    public MainFunctionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Checked reflection exceptions are passed on unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    final MutableState showCarousel = ((MapPhotoViewModel) this.target).showCarousel;
                    Boolean value = (Boolean) showCarousel.getValue();
                    // A null stored value is treated as false, so the first toggle from null
                    // stores true.
                    showCarousel.setValue(!(value != null ? value : false));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ARFragment fragment = (ARFragment) this.target;
                    // Moves the fragment's navigation back stack up one level through its
                    // NavController.
                    NavHostFragment.findNavController(fragment).navigateUp();
                    return Unit.INSTANCE;
                }
                case 2: {
                    ButtonState buttonState = (ButtonState) this.target;
                    // isShowing is cleared before onClick runs, so if the callback sets it again,
                    // that new value stays.
                    buttonState.isShowing.setValue(Boolean.FALSE);
                    buttonState.onClick.invoke();
                    return Unit.INSTANCE;
                }
                case 3: {
                    AdaptyPaywall paywall = (AdaptyPaywall) this.target;
                    PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
                    // Reports the current Play purchase, if there is one, against this paywall's
                    // variation; with no pending purchase, only the counter update below runs.
                    Purchase pending = PlaneFinderApplication.Companion.getInstance().billing.getCurrentPlayPurchase();
                    if (pending != null) {
                        Adapty adapty = Adapty.INSTANCE;
                        String variationId = paywall.getVariationId();
                        adapty.getClass();
                        // getClass throws NullPointerException on a null variation id, before
                        // reportTransaction is reached.
                        variationId.getClass();
                        Adapty.reportTransaction(TransactionInfo.Companion.fromPurchase(pending), variationId, new ErrorCallbackLambda(7));
                    }
                    // Runs on both paths, passing paywall_view_count and 0.0 to
                    // AdaptyAttributes.update.
                    AdaptyAttributes.update(Adapty.INSTANCE, "paywall_view_count", 0.0);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Unboxes and reboxes the captured Float; a null target throws
                    // NullPointerException here.
                    return ((Float) this.target).floatValue();
                }
                case 5: {
                    CarouselViewModel viewModel = (CarouselViewModel) this.target;
                    // The page index 5 is fixed and does not come from the target.
                    viewModel.onPageChanged(5);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Returns the map's entry count as a boxed Integer.
                    return ((Map) this.target).size();
                }
                case 7: {
                    ((FocusRequester) this.target).requestFocus();
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Converts 125 dp to pixels with the density factor, so density 2.0 gives
                    // 250.0.
                    return ((Density) this.target).getDensity() * 125.0f;
                }
                case 9: {
                    MutableState minimized = ((PanelState) this.target).minimized;
                    Boolean value = (Boolean) minimized.getValue();
                    minimized.setValue(!value);
                    return Unit.INSTANCE;
                }
                case 10: {
                    HostScreen activity = (HostScreen) this.target;
                    ListFactory.refresh(activity);
                    return Unit.INSTANCE;
                }
                case 11: {
                    return ((SettingsOption) this.target).currentValue();
                }
                case 12: {
                    LazyController controller = (LazyController) this.target;
                    // Reads lazyValue only for the effect of reading it; the value is thrown away
                    // and Unit is returned.
                    controller.lazyValue.getValue();
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Kinds 13 and 14 return the target itself; the cast makes a wrong type fail
                    // here and not at the caller.
                    return (AnnotatedString) this.target;
                }
                case 14: {
                    return (Rect) this.target;
                }
                case 15: {
                    WorkManagerImpl workHandle = (WorkManagerImpl) this.target;
                    WorkDatabase workDatabase = workHandle.getWorkDatabase();
                    // getClass fails fast if the work database is null.
                    workDatabase.getClass();
                    DatabaseTaskLambda block = new DatabaseTaskLambda(13, workDatabase, workHandle);
                    // Runs the DatabaseTaskLambda inside one database transaction;
                    // Schedulers.schedule is called only after runInTransaction returns, using the
                    // current configuration and scheduler list.
                    workDatabase.runInTransaction(new TaskWrapper(block, 1));
                    Schedulers.schedule(workHandle.getConfiguration(), workDatabase, workHandle.getSchedulers());
                    return Unit.INSTANCE;
                }
                case 16: {
                    Modifier.Node activity = (Modifier.Node) this.target;
                    // Starts a LaunchBlock for this node on the node's own coroutine scope.
                    Checks2.launch(activity.getCoroutineScope(), null, null, new LaunchBlock(activity, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 17: {
                    DialogNode dialog = (DialogNode) this.target;
                    Function0<Unit> onOutsideClick = dialog.onOutsideClick;
                    if (onOutsideClick != null) {
                        onOutsideClick.invoke();
                    }
                    // Returns boxed true on both paths, whether or not a callback was set.
                    return true;
                }
                case 18: {
                    ComponentActivity builder = (ComponentActivity) this.target;
                    // Tells the platform that the activity has finished its first full draw.
                    builder.reportFullyDrawn();
                    return Unit.INSTANCE;
                }
                case 19: {
                    Fragment activity = (Fragment) this.target;
                    // Reads the composable's name from the fragment arguments; a missing value
                    // goes to the error branch at the end.
                    String fullyQualifiedName = activity.requireArguments().getString("androidx.navigation.fragment.compose.FULLY_QUALIFIED_NAME");
                    ComposableMethod composableMethod = null;
                    if (fullyQualifiedName != null) {
                        // The name should hold a class part and a method part separated by $; for
                        // example, com.x.MainKt$Screen should give class com.x.MainKt and method
                        // Screen.
                        List parts = StringUtils.split(fullyQualifiedName, new String[]{"$"});
                        String className = (String) parts.get(0);
                        String methodName = (String) parts.get(1);
                        // ClassNotFoundException from here leaves invoke through sneakyThrow.
                        Class target = Class.forName(className);
                        Class[] noParams = new Class[0];
                        Class<Integer> intType = int.class;

                        Method method;
                        try {
                            // Signature: (Composer, int)
                            ClassListBuilder builder = new ClassListBuilder(3);
                            ArrayList types = (ArrayList) builder.list;
                            builder.addAll(noParams);
                            types.add(Composer.class);
                            // until(0, 1) holds only 0, so the loop adds exactly one int after
                            // Composer; noParams adds nothing.
                            IntRange changedRange = RangesKt.until(0, 1);
                            ArrayList changedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(changedRange, 10));
                            Iterator iterator = changedRange.iterator();
                            while (iterator.hasNext()) {
                                ((IntIterator) iterator).nextInt();
                                changedTypes.add(intType);
                            }
                            builder.addAll(changedTypes.toArray(new Class[0]));
                            // getDeclaredMethod finds private and static methods of this class but
                            // not inherited ones; NoSuchMethodException sends control to the
                            // retry.
                            method = target.getDeclaredMethod(methodName, (Class[]) types.toArray(new Class[types.size()]));
                        } catch (ReflectiveOperationException e) {
                            // Retry with the trailing default-mask ints appended
                            int defaultsCount = (int) Math.ceil(0.0);
                            // method stays null if the retry also fails, and the check below turns
                            // that into NoSuchMethodException.
                            method = null;
                            try {
                                ClassListBuilder builder = new ClassListBuilder(4);
                                ArrayList types = (ArrayList) builder.list;
                                builder.addAll(noParams);
                                types.add(Composer.class);
                                IntRange changedRange = RangesKt.until(0, 1);
                                ArrayList changedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(changedRange, 10));
                                Iterator iterator = changedRange.iterator();
                                while (iterator.hasNext()) {
                                    ((IntIterator) iterator).nextInt();
                                    changedTypes.add(intType);
                                }
                                builder.addAll(changedTypes.toArray(new Class[0]));
                                IntRange defaultsRange = RangesKt.until(0, defaultsCount);
                                ArrayList defaultsTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(defaultsRange, 10));
                                Iterator defaultsIterator = defaultsRange.iterator();
                                while (defaultsIterator.hasNext()) {
                                    ((IntIterator) defaultsIterator).nextInt();
                                    defaultsTypes.add(intType);
                                }
                                builder.addAll(defaultsTypes.toArray(new Class[0]));
                                method = target.getDeclaredMethod(methodName, (Class[]) types.toArray(new Class[types.size()]));
                            } catch (ReflectiveOperationException ignored) {
                            }
                        }
                        if (method == null) {
                            throw new NoSuchMethodException(target.getName() + "." + methodName);
                        }
                        // i ends as the index of the last Composer parameter, found by scanning
                        // from the end, or stays -1 if there is none.
                        int i = -1;
                        Class[] parameterTypes = method.getParameterTypes();
                        int lifecycleParamIndex = 0;
                        for (lifecycleParamIndex = parameterTypes.length - 1; lifecycleParamIndex >= 0; --lifecycleParamIndex) {
                            if (Checks2.areEqual(parameterTypes[lifecycleParamIndex], Composer.class)) {
                                i = lifecycleParamIndex;
                                break;
                            }
                        }
                        ComposableInfo makeParca;
                        if (i == -1) {
                            // With no Composer parameter, the info gets false as its first
                            // argument and all parameters as its count.
                            makeParca = new ComposableInfo(false, method.getParameterTypes().length, 0, 0);
                        } else {
                            int scopeIndex2 = 0;
                            // An instance method adds one slot for the receiver when the number of
                            // changed ints is worked out.
                            boolean isStatic = java.lang.reflect.Modifier.isStatic(method.getModifiers());
                            lifecycleParamIndex = 0;
                            if (!isStatic) {
                                lifecycleParamIndex = 1;
                            }
                            if (i != 0) {
                                // Each changed int covers ten slots; for example, i = 12 on an
                                // instance method gives ceil(13 / 10) = 2, and i = 0 always gives
                                // 1.
                                scopeIndex2 = (int) Math.ceil((i + lifecycleParamIndex) / 10.0);
                            } else {
                                scopeIndex2 = 1;
                            }
                            // Expected count: i parameters, the Composer and the changed ints, so
                            // i = 12 with two changed ints gives 15.
                            int paramsCount2 = i + 1 + scopeIndex2;
                            int totalParams = method.getParameterTypes().length;
                            int changedParamsCount = 0;
                            if (paramsCount2 != totalParams) {
                                // Otherwise one more int is allowed per 31 parameters; i = 12
                                // gives ceil(12 / 31) = 1, so full is true only for 16 declared
                                // parameters.
                                changedParamsCount = (int) Math.ceil(i / 31.0);
                                boolean full = paramsCount2 + changedParamsCount == totalParams;
                                makeParca = new ComposableInfo(full, i, scopeIndex2, changedParamsCount);
                            } else {
                                boolean full = paramsCount2 == totalParams;
                                makeParca = new ComposableInfo(full, i, scopeIndex2, changedParamsCount);
                            }
                        }
                        if (makeParca.isComposable()) {
                            // composableMethod stays null when isComposable is false.
                            composableMethod = new ComposableMethod(method, makeParca);
                        }
                        // Fails when the signature did not match
                        composableMethod.getClass();
                    } else {
                        CoroutineErrors.error("Instances of ComposableFragment must be created with the factory function ComposableFragment(fullyQualifiedName)");
                    }
                    return composableMethod;
                }
                case 20: {
                    // getCurrentWindowMetrics needs API level 30 or higher.
                    WindowMetrics metrics = ((ExpandableSheetFragment) this.target).requireActivity().getWindowManager().getCurrentWindowMetrics();
                    metrics.getClass();
                    // Only null-checks the system-bar insets; the height returned is the full
                    // window bounds, including those insets.
                    metrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars()).getClass();
                    return metrics.getBounds().height();
                }
                case 21: {
                    ControllerHost controller = (ControllerHost) this.target;
                    controller.getController().finish();
                    return Unit.INSTANCE;
                }
                case 22: {
                    SQLiteDriver provider = (SQLiteDriver) this.target;
                    String dbName = ":memory:";
                    // The SQLite name :memory: opens a new in-memory database on each call, and it
                    // is lost when closed.
                    return provider.open(dbName);
                }
                case 23: {
                    LegacyTextFieldState dataSourceLike = (LegacyTextFieldState) this.target;
                    return dataSourceLike.getLayoutResult();
                }
                case 24: {
                    Orientation scrollState = (Orientation) this.target;
                    // Wraps the orientation with a starting offset of 0.0f.
                    return new ScrollOffsetState(scrollState, 0.0f);
                }
                case 25: {
                    AutoCloseable collector = (AutoCloseable) this.target;
                    // close may throw a checked exception; the outer catch passes it on as it is.
                    collector.close();
                    return Unit.INSTANCE;
                }
                case 26: {
                    // The captured top app bar scroll behavior (nullable); its collapsed fraction.
                    TopAppBarScrollBehavior anim = (TopAppBarScrollBehavior) this.target;
                    if (anim != null) {
                        TopAppBarState state = anim.getState();
                        if (state != null) {
                            // Falls back to 0 when either the behavior or its state is null; for
                            // example, a half-collapsed bar gives 0.5.
                            return state.getCollapsedFraction();
                        }
                    }
                    return 0.0f;
                }
                case 27: {
                    FocusRoot focusRootState = (FocusRoot) this.target;
                    // Each call builds a new kind-1 FocusTargetLambda that captures the focus
                    // root.
                    return new FocusTargetLambda(1, focusRootState);
                }
                case 28: {
                    ActionConsumer consumer = (ActionConsumer) this.target;
                    consumer.consume();
                    return Unit.INSTANCE;
                }
                default: {
                    Filter filter = (Filter) this.target;
                    // A new FilterState is built on each call.
                    return new FilterState(filter);
                }
            }
        } catch (Throwable thrown) {
            // Errors and runtime exceptions are rethrown as the same objects too, never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
