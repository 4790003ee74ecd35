/*
 * One function object stands in for twenty different callbacks, from 0 to 18 plus a default. Each
 * constructor stores its captured values in the four slots first, second, third and callback; the
 * slot each value lands in depends on the constructor. invoke reads the slots back, casts them to
 * the types the active case expects and runs that case. The cases build lazy-list content,
 * register navigation routes, launch coroutines, step animations, and handle permission and
 * credential results.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

import androidx.navigation.NavType;

import androidx.navigation.NavArgument;

import androidx.navigation.NamedNavArgument;

import androidx.navigation.NavGraphBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.data.filters.models.FilterStringValue;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument function object whose behaviour is chosen by {@code variant};
 * the remaining fields hold the values captured for that variant.
 */
public final class DispatchLambda3 implements ActionCallback {
    /**
     * Selects the branch of invoke; values 0 to 18 have their own case and any other value runs
     * the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Holds a captured value whose type depends on variant: an action in many cases, but the point
     * list in case 14 and the size list in case 13.
     */
    public final Object callback;
    public final Object third;

    /**
     * General constructor: the caller picks the variant and fills the four slots directly.
     */
    public DispatchLambda3(Object callback, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the same slots as the first constructor, with the parameters in a different order.
     */
    public DispatchLambda3(Object first, Object second, Function1 callback, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    /**
     * Fixes variant 1, the lazy-list case; the primary click action goes to callback and the
     * second action to second.
     */
    public DispatchLambda3(List list, Action callback, Action secondAction, ItemCallback itemCallback) {
        this.variant = 1;
        this.first = list;
        this.callback = callback;
        this.second = secondAction;
        this.third = itemCallback;
    }

    /**
     * Fixes variant 14, the tap-to-select case: points, density and the two selection states fill
     * the four slots.
     */
    public DispatchLambda3(List points, Density density, MutableState selectedPoint, MutableState selected,
            List unusedList, List otherUnusedList) {
        this.variant = 14;
        this.callback = points;
        this.first = density;
        this.second = selectedPoint;
        this.third = selected;
    }

    /**
     * Fixes variant 8, the list that starts with a header item.
     */
    public DispatchLambda3(List list, Function0 onHeader, FilterGroup controller, Action callback) {
        this.variant = 8;
        this.first = list;
        this.second = onHeader;
        this.third = controller;
        this.callback = callback;
    }

    /**
     * Fixes variant 13, the layout-size case; the sizes list goes to callback and the orientation
     * owner to third.
     */
    public DispatchLambda3(ArrayList sizes, IntCounter counter, List items, int position, LayoutOrientationOwner owner) {
        this.variant = 13;
        this.callback = sizes;
        this.first = counter;
        this.second = items;
        this.third = owner;
    }

    /**
     * Copies the slots to locals, then casts them as the chosen case needs; a variant paired with
     * slots of other types fails with ClassCastException. Every case returns Unit except case 6,
     * which returns a disposer.
     */
    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // Loop index shared by the zero-scale loop in case 12 and the size loop in case 13, both
        // starting at zero.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object callback = this.callback;
        switch (variant) {
            case 0: {
                Action onChange = (Action) callback;
                DestinationDescriptor descriptor = (DestinationDescriptor) first;
                List values = (List) second;
                ArrayList labels = (ArrayList) third;
                String s = (String) arg;
                // getClass() here and in later cases works as a null check: a null argument throws
                // NullPointerException before any work is done.
                s.getClass();
                // labels and values are parallel lists, so the chosen label's position picks the
                // item; a label at index 2 picks values.get(2). A label not in labels gives -1,
                // and get throws.
                ItemModel item = (ItemModel) values.get(labels.indexOf(s));
                PlaceType type = descriptor.type;
                String identifier = descriptor.identifier;
                type.getClass();
                item.getClass();
                identifier.getClass();
                // The new descriptor keeps the old type and identifier and swaps in only the
                // selected item.
                onChange.invoke(new DestinationDescriptor(type, item, identifier));
                return unit;
            }
            case 1: {
                List list = (List) first;
                Action onClick = (Action) callback;
                Action secondAction = (Action) second;
                ItemCallback itemCallback = (ItemCallback) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                int size = list.size();
                // The item count, key lambda and content lambda all read the same list, so keys
                // and rows stay aligned by position.
                ListKeyLambda keyLambda = new ListKeyLambda(list, 4);
                DispatchContentLambda content = new DispatchContentLambda(list, onClick, secondAction, itemCallback, 0);
                LazyItems.items(scope, size, keyLambda, new ComposableLambda2(content, true, -1243170617));
                return unit;
            }
            case 2: {
                NavigationHost host = (NavigationHost) callback;
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                NavHostController controller = (NavHostController) third;
                NavGraphBuilder graph = (NavGraphBuilder) arg;
                graph.getClass();
                // Three routes are registered. The argument names in each NamedNavArgument must
                // match the placeholders in its route string, because the navigation library fills
                // arguments by name.
                TransitionLambda enter = new TransitionLambda(9);
                TransitionLambda exit = new TransitionLambda(11);
                DispatchContentLambda alertContent = new DispatchContentLambda(host, firstAction, secondAction, controller, 1);
                NavRoutes.composable(graph, "alert_detail", null, null, enter, exit, null,
                        new ComposableLambda2(alertContent, true, -766417814), 206);
                NavArgBuilder builder = new NavArgBuilder(0);
                // The same argument type is reused for every argument of both search routes.
                NavType argType = NavArgTypes.PATH_SEGMENT;
                builder.type = argType;
                NavArgument typeArgument = builder.build();
                List arguments = ListFactory.listOf(new NamedNavArgument("type", typeArgument));
                TransitionLambda searchEnter = new TransitionLambda(12);
                TransitionLambda searchExit = new TransitionLambda(13);
                NavRouteContentLambda searchContent = new NavRouteContentLambda(host, controller, 1);
                NavRoutes.composable(graph, "search/{type}", arguments, searchEnter, null, null, searchExit,
                        new ComposableLambda2(searchContent, true, 431343571), 180);
                // Arguments for the nested search route, in the order of its placeholders.
                NamedNavArgument[] subArguments = new NamedNavArgument[3];
                NavArgBuilder typeBuilder = new NavArgBuilder(0);
                typeBuilder.type = argType;
                NavArgument subType = typeBuilder.build();
                subArguments[0] = new NamedNavArgument("type", subType);
                NavArgBuilder identifierBuilder = new NavArgBuilder(0);
                identifierBuilder.type = argType;
                NavArgument identifierType = identifierBuilder.build();
                subArguments[1] = new NamedNavArgument("identifier", identifierType);
                NavArgBuilder subIdentifierBuilder = new NavArgBuilder(0);
                subIdentifierBuilder.type = argType;
                NavArgument subIdentifierType = subIdentifierBuilder.build();
                subArguments[2] = new NamedNavArgument("sub_identifier", subIdentifierType);
                List subArgumentList = ListFactory.listOfAll(subArguments);
                TransitionLambda subTransition = new TransitionLambda(10);
                NavRouteContentLambda subContent = new NavRouteContentLambda(host, controller, 0);
                NavRoutes.composable(graph, "search_sub/{type}/{identifier}/{sub_identifier}", subArgumentList, null, null, null,
                        subTransition, new ComposableLambda2(subContent, true, -605666830), 188);
                return unit;
            }
            case 3: {
                ViewModelState2 state = (ViewModelState2) first;
                StateHolder4 holder = (StateHolder4) second;
                Action onUpdate = (Action) callback;
                FlagHolder changed = (FlagHolder) third;
                AnimationRunScope scope = (AnimationRunScope) arg;
                // The running animation is synced into state.holder first, so the transform sees
                // the current animated value.
                StateHolder4 current = state.holder;
                MathUtils.syncState(scope, current);
                MutableState valueState = scope.valueState;
                Object transformed = state.transform(valueState.getValue());
                // A transformed value that differs from the animated one takes over. Both holder
                // states receive it, the listener runs, the animation is cancelled and the changed
                // flag is set. Otherwise only the listener runs.
                if (!Checks2.areEqual(transformed, valueState.getValue())) {
                    current.state.setValue(transformed);
                    holder.state.setValue(transformed);
                    // onUpdate may be null; it is then skipped.
                    if (onUpdate != null) {
                        onUpdate.invoke(state);
                    }
                    scope.cancel();
                    changed.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(state);
                }
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) callback;
                LazyListState composition = (LazyListState) first;
                BookmarkViewModel viewModel = (BookmarkViewModel) second;
                List list = (List) third;
                // The argument is an index handed to the launched task; unboxing a null argument
                // throws NullPointerException.
                int intValue = (Integer) arg;
                Checks2.launch(scope, null, null, new BatchSyncContinuation(composition, viewModel, list, intValue), 3);
                return unit;
            }
            case 5: {
                Function2 function = (Function2) callback;
                String s = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                Bookmark bookmark = (Bookmark) third;
                AirportDirection direction = (AirportDirection) arg;
                direction.getClass();
                // Runs the bookmark action for an airport board, then forwards the captured string
                // and the chosen direction.
                BookmarkComposables.launchBookmarkAction(scope, bookmark, BoardType.AirportBoard);
                function.invoke(s, direction);
                return unit;
            }
            case 6: {
                DataSource3 dataSource = (DataSource3) callback;
                Holder8 holder = (Holder8) first;
                Provider3 provider = (Provider3) second;
                Consumer2 consumer = (Consumer2) third;
                DisposableEffectScope event = (DisposableEffectScope) arg;
                // While the source is disabled nothing is attached, yet a disposer is still
                // returned, as a disposable effect must always return one.
                if (dataSource.isEnabled()) {
                    EditProcessor source = dataSource.source;
                    Action firstBounds = dataSource.firstBounds;
                    Action secondBounds = dataSource.secondBounds;
                    // The reference goes into the function while still empty and is filled only
                    // after the subscription exists.
                    na7 reference = new na7();
                    DispatchFunction2 function = new DispatchFunction2(source, firstBounds, reference, 8);
                    Controller controller = holder.controller;
                    controller.attach(provider, consumer, function, secondBounds);
                    Subscription subscription = new Subscription(holder, controller);
                    // The subscription is stored in the holder, the reference and the data source,
                    // so all three point to the same object.
                    holder.current.set(subscription);
                    reference.a = subscription;
                    dataSource.subscription = subscription;
                }
                return new StateDisposer();
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) callback;
                SheetState store = (SheetState) first;
                FilterState filterState = (FilterState) second;
                NavHostController controller = (NavHostController) third;
                HostContext hostContext = (HostContext) arg;
                hostContext.getClass();
                // The category search runs in the coroutine scope, with the sheet, filter state,
                // navigation controller and host context it was given.
                Checks2.launch(scope, null, null, new CategorySearchTask(store, filterState, controller, hostContext, null, 14), 3);
                return unit;
            }
            case 8: {
                List list = (List) first;
                Function0 onHeader = (Function0) second;
                FilterGroup controller = (FilterGroup) third;
                Action onSelect = (Action) callback;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                // The header is emitted as one item ahead of the list items.
                HeaderLambda header = new HeaderLambda(1, onHeader);
                scope.item(null, null, new ComposableLambda2(header, true, 338726875));
                KeyLambda keyLambda = new KeyLambda(17);
                int size = list.size();
                // Keys and content types are both derived from the same list by position.
                Comparator2 keys = new Comparator2(10, keyLambda, list);
                ListIndexLookup contentTypes = new ListIndexLookup(list, 10);
                FilterItemLambda itemContent = new FilterItemLambda(list, list, controller, onSelect);
                scope.items(size, keys, contentTypes, new ComposableLambda2(itemContent, true, 802480018));
                return unit;
            }
            case 9: {
                List list = (List) first;
                FilterGroup controller = (FilterGroup) second;
                Action onSelect = (Action) callback;
                State valueProvider = (State) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                KeyLambda keyLambda = new KeyLambda(18);
                int size = list.size();
                Comparator2 keys = new Comparator2(9, keyLambda, list);
                ListIndexLookup contentTypes = new ListIndexLookup(list, 9);
                FilterValueItemLambda itemContent = new FilterValueItemLambda(list, list, controller, onSelect, valueProvider);
                scope.items(size, keys, contentTypes, new ComposableLambda2(itemContent, true, 802480018));
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) callback;
                FilterGroup controller = (FilterGroup) first;
                List list = (List) second;
                Filter filter = (Filter) third;
                ((Boolean) arg).getClass();
                Checks2.launch(scope, null, null, new FilterUpdateTask(controller, list, filter, null, 1), 3);
                return unit;
            }
            case 11: {
                CancellationSignal signal = (CancellationSignal) callback;
                ServiceContext serviceContext = (ServiceContext) first;
                Context context = serviceContext.context;
                Executor executor = (Executor) second;
                ErrorCallback2 errorCallback = (ErrorCallback2) third;
                PendingIntentParcelable pendingIntentHolder = (PendingIntentParcelable) arg;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Cancellation is checked before the hidden activity starts and again before a
                // start failure is reported, so a cancelled request gets no error callback.
                if (!CancellationUtils.isSignalCanceled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    IntentHelper.addResultReceiver(serviceContext.resultReceiver, intent, "BEGIN_SIGN_IN");
                    // The hidden activity gets the result receiver and the sign-in flow's pending
                    // intent through intent extras.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntentHolder.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception exception) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtils.isSignalCanceled(signal)) {
                            // The error callback runs on the supplied executor, not on the thread
                            // where startActivity failed.
                            executor.execute(new CallbackRunnable(errorCallback, 7));
                        }
                    }
                }
                return unit;
            }
            case 12: {
                State durationState = (MutableState) callback;
                AnimationGroup group = (AnimationGroup) first;
                FloatHolder scale = (FloatHolder) second;
                CoroutineScope scope = (CoroutineScope) third;
                long longValue = (Long) arg;
                // A time held in the nested state, when present, replaces the frame time passed
                // in.
                State value = (State) durationState.getValue();
                long l = value != null ? ((Number) value.getValue()).longValue() : longValue;
                long startTime = group.startTime;
                ListHolder animations = group.animations;
                // The group restarts at this frame when it has never started (startTime is
                // Long.MIN_VALUE) or the coroutine's duration scale has changed. Every item is
                // then flagged to take a new offset.
                if (startTime == Long.MIN_VALUE || scale.value != MathUtils.durationScale(scope.getCoroutineContext())) {
                    group.startTime = longValue;
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((AnimatedItem) content[i2]).resetPending = true;
                    }
                    scale.value = MathUtils.durationScale(scope.getCoroutineContext());
                }
                float currentScale = scale.value;
                // With a scale of zero, nothing animates: each item jumps to its target value and
                // stays flagged for reset.
                if (currentScale == 0.0F) {
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (; i < count; i++) {
                        AnimatedItem item = (AnimatedItem) content[i];
                        Object targetValue = item.animation.targetValue;
                        item.valueState.setValue(targetValue);
                        item.resetPending = true;
                    }
                } else {
                    // Play time is scaled: startTime 1000, frame 1500 and scale 2.0 give (1500 -
                    // 1000) / 2 = 250.
                    long l1 = (long) ((l - group.startTime) / currentScale);
                    Object[] content = animations.content;
                    int count = animations.size;
                    boolean z = true;
                    for (int i2 = 0; i2 < count; i2++) {
                        AnimatedItem item = (AnimatedItem) content[i2];
                        if (!item.finished) {
                            item.owner.state.setValue(Boolean.FALSE);
                            // An item flagged for reset takes the current play time as its offset
                            // and so starts from zero; with offset 250, play time 300 gives 50.
                            if (item.resetPending) {
                                item.resetPending = false;
                                item.playTimeOffset = l1;
                            }
                            long l2 = l1 - item.playTimeOffset;
                            Object current = item.animation.valueAt(l2);
                            item.valueState.setValue(current);
                            item.finished = item.animation.isFinishedAt(l2);
                        }
                        if (!item.finished) {
                            z = false;
                        }
                    }
                    // isRunning stays true while any item is unfinished.
                    group.isRunning.setValue(!z);
                }
                return unit;
            }
            case 13: {
                List sizes = (List) callback;
                IntCounter counter = (IntCounter) first;
                List items = (List) second;
                LayoutOrientationOwner owner = (LayoutOrientationOwner) third;
                LayoutResult result = (LayoutResult) arg;
                MeasuredItems layout = result.layout;
                // With no layout the count is zero, so a total of 0 is recorded.
                int count = layout != null ? layout.count() : 0;
                int total = 0;
                // Heights are summed for a vertical owner and widths otherwise; vertical items 40
                // and 60 high give 100.
                for (; i < count; i++) {
                    // sizes are packed as width in the high 32 bits and height in the low 32 bits
                    total += (int) (owner.orientation == Orientation.Vertical ? result.sizeAt(i) & 0xffffffffL : result.sizeAt(i) >> 32);
                }
                // A null sizes list skips the recording, but the counter below still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter rises by one per call until it equals the item count, then stays
                // there.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return unit;
            }
            case 14: {
                List points = (List) callback;
                Density density = (Density) first;
                MutableState selectedPoint = (MutableState) second;
                MutableState selected = (MutableState) third;
                PointWrapper touch = (PointWrapper) arg;
                // Each point packs two floats as raw bits, one in the high 32 bits and one in the
                // low 32.
                Iterator iterator = points.iterator();
                long candidate;
                Object match;
                // find the first point within 15 density-scaled units of the touch position
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next;
                    match = next = iterator.next();
                    candidate = ((PointWrapper) next).packed;
                } while (!((float) Math.sqrt((float) Math.pow(Float.intBitsToFloat((int) (touch.packed >> 32))
                        - Float.intBitsToFloat((int) (candidate >> 32)), 2.0)
                        + (float) Math.pow(Float.intBitsToFloat((int) (touch.packed & 0xffffffffL))
                        - Float.intBitsToFloat((int) (candidate & 0xffffffffL)), 2.0)) <= ((Density) density).getDensity() * 15.0F));
                // The distance is Euclidean. With density 2 the radius is 30, so a touch at (0,0)
                // matches a point at (18,24), exactly 30 away. Only the first point in range is
                // chosen, and with none in range nothing changes.
                PointWrapper hit = (PointWrapper) match;
                if (hit != null) {
                    long packed = hit.packed;
                    // A new wrapper with the same packed value becomes the selection, and the
                    // selected flag is set.
                    selectedPoint.setValue(new PointWrapper(packed));
                    selected.setValue(Boolean.TRUE);
                    points.indexOf(new PointWrapper(packed));
                }
                return unit;
            }
            case 15: {
                FloatHolder consumed = (FloatHolder) callback;
                Decay decay = (Decay) first;
                ScrollTarget target = (ScrollTarget) second;
                StopCondition stopCondition = (StopCondition) third;
                AnimationRunScope scope = (AnimationRunScope) arg;
                // The part still to scroll is the animated value minus what was consumed: a value
                // of 30 with 10 consumed gives 20.
                float f = ((Number) scope.valueState.getValue()).floatValue() - consumed.value;
                if (!MathUtils.isNegligible(f)) {
                    // scrollBy returns what it actually scrolled. If a non-negligible part of the
                    // delta is left over, the animation is cancelled and consumed stays unchanged.
                    if (!MathUtils.isNegligible(f - decay.scrollBy(target, f))) {
                        scope.cancel();
                        return unit;
                    }
                    consumed.value += f;
                }
                // The stop condition sees the running total consumed and can end the animation
                // early.
                if ((Boolean) stopCondition.invoke(consumed.value)) {
                    scope.cancel();
                }
                return unit;
            }
            case 16: {
                Function0 function = (Function0) callback;
                Context context = (Context) first;
                MutableState requested = (MutableState) second;
                MutableState permanentlyDenied = (MutableState) third;
                // The argument is the permission result. On a grant the function runs at most
                // once, guarded by the requested flag.
                if ((Boolean) arg) {
                    if (!(Boolean) requested.getValue()) {
                        requested.setValue(Boolean.TRUE);
                        function.invoke();
                    }
                } else {
                    // A denial for which the platform reports no rationale to show is recorded as
                    // permanent; if no activity is found from the context, nothing is recorded.
                    Activity activity = ActivityUtils.findActivity(context);
                    if (activity != null
                            && !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                        permanentlyDenied.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) callback;
                Map map = (Map) first;
                AppSettings settings = (AppSettings) second;
                MutableState state = (MutableState) third;
                int intValue = (Integer) arg;
                // The map, index, settings and state are handed to the launched task.
                Checks2.launch(scope, null, null, new BatchSyncContinuation(map, intValue, settings, state, 2), 3);
                return unit;
            }
            case 18: {
                Action onChange = (Action) callback;
                FilterStringValue value = (FilterStringValue) first;
                List values = (List) second;
                ArrayList labels = (ArrayList) third;
                String s = (String) arg;
                s.getClass();
                // Uses the same parallel-list lookup as case 0, here to replace the match mode in
                // a copy of the value.
                onChange.invoke(FilterStringValue.copyWith(value, null, (MatchMode) values.get(labels.indexOf(s)), 3));
                return unit;
            }
            default: {
                Action onChange = (Action) callback;
                SheetState store = (SheetState) first;
                MutableState state = (MutableState) second;
                CoroutineScope scope = (CoroutineScope) third;
                List list = (List) arg;
                list.getClass();
                // The listener gets the list first. A sheet task is then launched, and its
                // completion handler receives the sheet and the completion item holding the state.
                onChange.invoke(list);
                ListItem completion = new ListItem(11, state);
                Checks2.launch(scope, null, null, new SuspendCallDispatcher(store, null, 10), 3)
                        .invokeOnCompletion(new Cancellation(store, completion, 4));
                return unit;
            }
        }
    }
}
