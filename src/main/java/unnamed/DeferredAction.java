/*
 * Packs many unrelated UI callbacks into one no-argument function. The int kind selects a branch
 * of invoke, which casts target and argument to the types that branch expects and runs it. Most
 * branches perform a side effect, such as launching a coroutine, writing Compose state or starting
 * an activity, and return Unit. A few return a value: an item provider, a path, a regex match or a
 * Boolean. flag is set only through the NavigatorState constructor and is read only by kind 15.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;
import androidx.compose.material3.SheetValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import java.util.ArrayList;
import java.util.regex.Matcher;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * {@code Function0} that runs one of several small actions, chosen by {@code kind},
 * on a target object and an argument.
 */
public final class DeferredAction implements Function0 {

    /**
     * Values 0 to 28 have their own branch. Any other value, including a negative one, runs the
     * default branch, which shows the keyboard.
     */
    public final int kind;

    /**
     * Must have the runtime type that the kind's branch casts to, otherwise invoke throws
     * ClassCastException.
     */
    public final Object target;

    public final Object argument;

    /**
     * Stays false when the first constructor is used.
     */
    public final boolean flag;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = false;
    }

    public DeferredAction(NavigatorState holder, NavBackStackEntry item, boolean flag) {
        this.kind = 15;
        this.target = holder;
        this.argument = item;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((Action) target).invoke(((Filter) argument).getId());
                return Unit.INSTANCE;
            case 1:
                Ref.ObjectRef objectRef = (Ref.ObjectRef) target;
                Selector selector = (Selector) argument;
                Defaults defaults = Defaults.INSTANCE;
                // The result is stored in the shared Ref, so the code that created it reads the
                // value after invoke returns.
                objectRef.element = Reducer.reduce(selector, defaults);
                return Unit.INSTANCE;
            case 2:
                // Launching does not wait, so invoke returns before the block runs.
                Checks2.launch((CoroutineScope) target, null, null, new ScopedBlock((Lambda) argument, null, 14), 3);
                return Unit.INSTANCE;
            case 3:
                Lazy widgetLazy = (Lazy) target;
                PagerState widgetState = (PagerState) argument;
                // Lazy computes its value on the first getValue and reuses it afterwards.
                LazyLayoutIntervalContent widgetValue = (LazyLayoutIntervalContent) widgetLazy.getValue();
                // A fresh key-to-index map is built from the pager's current nearest range on
                // every call.
                return new PagerLazyLayoutItemProvider(widgetState, widgetValue, new NearestRangeKeyIndexMap(widgetState.getNearestRange$foundation_release(), widgetValue));
            case 4:
                Lazy screenLazy = (Lazy) target;
                LazyGridState screenState = (LazyGridState) argument;
                LazyGridIntervalContent screenValue = (LazyGridIntervalContent) screenLazy.getValue();
                // Same construction as case 3, but for a grid state and grid content.
                return new ScreenDelegate(screenState, screenValue, new NearestRangeKeyIndexMap(screenState.getNearestRange$foundation_release(), screenValue));
            case 5:
                PathProgress continuationOwner = (PathProgress) target;
                Path animationTarget = (Path) argument;
                // A new Path receives the segment on each call, so the returned path belongs to
                // the caller and later calls do not change it.
                Path path = AndroidPath_androidKt.Path();
                continuationOwner.animator.setPath(animationTarget, false);
                PathMeasure animator = continuationOwner.animator;
                float fraction = ((Number) continuationOwner.progress.getValue()).floatValue();
                // Takes the part of the path from its start to fraction times its length. For
                // example, length 200 and progress 0.25 give the segment from 0 to 50.
                animator.getSegment(0.0F, animator.getLength() * fraction, path, true);
                return path;
            case 6:
                ((Action) target).invoke(argument != null ? ((Enum) argument).name() : null);
                return Unit.INSTANCE;
            case 7:
                SupportEmailSender.sendSupportEmail((Context) target, (AuthState) argument, "Feedback");
                return Unit.INSTANCE;
            case 8:
                GlobeMapView mapView = (GlobeMapView) target;
                MapCircle mapCircle = (MapCircle) argument;
                Action action = mapView.onCircleSelected;
                // The callback is optional, and nothing happens when it is unset.
                if (action != null) {
                    action.invoke(mapCircle);
                }
                return Unit.INSTANCE;
            case 9:
                GlobeMapView selectionMapView = (GlobeMapView) target;
                Ref.ObjectRef selectionRef = (Ref.ObjectRef) argument;
                Action selectionAction = selectionMapView.onSelectionChanged;
                if (selectionAction != null) {
                    // Passes the Ref's element as it stands at invoke time, not when this action
                    // was created.
                    selectionAction.invoke(selectionRef.element);
                }
                return Unit.INSTANCE;
            case 10:
                TopAppBarItem topAppBarItem = (TopAppBarItem) target;
                ((MutableState) argument).setValue(Boolean.FALSE);
                topAppBarItem.onClick.invoke();
                return Unit.INSTANCE;
            case 11:
                SheetState resourceStore = (SheetState) target;
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                // The sheet's own confirmValueChange is consulted first. The coroutine is launched
                // only if it allows PartiallyExpanded, and TRUE is returned either way.
                if (((Boolean) resourceStore.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release().invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    Checks2.launch(coroutineScope, null, null, new SuspendCallDispatcher(resourceStore, null, 8), 3);
                }
                return Boolean.TRUE;
            case 12:
                Context context = (Context) target;
                MFFlight flight = (MFFlight) argument;
                ShareHelper.shareLink(context, flight.getShareUrl(), flight.getShareTitle(context));
                return Unit.INSTANCE;
            case 13:
                Checks2.launch((CoroutineScope) target, null, null, new ScopedBlock((MyFlightsViewModel) argument, null, 23), 3);
                return Unit.INSTANCE;
            case 14:
                ConnectionState connectionState = (ConnectionState) target;
                DisplayStyle style;
                // The FlightNumber field gets the Secondary style. Any other value, including
                // null, gets Primary.
                if (((FlightSearchField) ((State) argument).getValue()) == FlightSearchField.FlightNumber) {
                    style = DisplayStyle.Secondary;
                } else {
                    style = DisplayStyle.Primary;
                }
                connectionState.setStyle(style);
                return Unit.INSTANCE;
            case 15:
                NavigatorState trackedItemsHolder = (NavigatorState) target;
                NavBackStackEntry trackedItem = (NavBackStackEntry) argument;
                // Navigation's NavigatorState.pop: keeps the entries that come before the given one
                // (its back stack and lock are the library's own).
                trackedItemsHolder.pop(trackedItem, this.flag);
                return Unit.INSTANCE;
            case 16:
                Function0 function0 = (Function0) target;
                CoroutineScope previewScope = (CoroutineScope) argument;
                Bundle bundle = BuilderUtils.bundleOf("type", "emergency", "callsign", "");
                bundle.putString("reg", "");
                bundle.putString("flight_number", "");
                // adshex is read from target at invoke time, so the preview carries the latest
                // value. The function must return a String or the cast fails.
                bundle.putString("adshex", (String) function0.invoke());
                NotificationPreviewsScreenKt.sendPreviewNotification(previewScope, bundle);
                return Unit.INSTANCE;
            case 17:
                Context settingsContext = (Context) target;
                ((MutableState) argument).setValue(Boolean.FALSE);
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", settingsContext.getPackageName());
                settingsContext.startActivity(intent);
                return Unit.INSTANCE;
            case 18:
                ((Action) target).invoke((DateRangeState) argument);
                return Unit.INSTANCE;
            case 19:
                AppWidgetManager appWidgetManager = (AppWidgetManager) target;
                ComponentName componentName = (ComponentName) argument;
                // A null manager makes this a no-op. The boolean returned by the pin request is
                // ignored.
                if (appWidgetManager != null) {
                    appWidgetManager.requestPinAppWidget(componentName, null, null);
                }
                return Unit.INSTANCE;
            case 20:
                FlightSheetController flightSheetController = (FlightSheetController) target;
                String number = (String) argument;
                // The same number is passed as both the second and third arguments.
                flightSheetController.getMapFragment().listener2.invoke(TimelineMode.Number, number, number);
                return Unit.INSTANCE;
            case 21:
                FlightSheetController markerController = (FlightSheetController) target;
                PlaneMarker planeMarker = (PlaneMarker) argument;
                Fragment fragment = markerController.getMapFragment();
                SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(markerController, planeMarker, null, 6);
                Lifecycle.State state = Lifecycle.State.CREATED;
                fragment.getClass();
                // getViewLifecycleOwner throws IllegalStateException when the fragment has no
                // view, so this branch must run while the view exists.
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                viewLifecycleOwner.getClass();
                Checks2.launch(LifecycleScopeProvider.scopeFor(viewLifecycleOwner), null, null, new LifecycleCollector(fragment, state, switchingSuspendLambda, null, 8), 3);
                return Unit.INSTANCE;
            case 22:
                ((BackHandler) target).action = (Function2) argument;
                return Unit.INSTANCE;
            case 23:
                Regex patternHolder = (Regex) target;
                CharSequence charSequence = (CharSequence) argument;
                charSequence.getClass();
                // A plain java.util.regex find runs first, so a miss returns null without building
                // Kotlin's MatchResult. A hit then repeats the search from index 0 through
                // Regex.find.
                Matcher matcher = patternHolder.toPattern().matcher(charSequence);
                matcher.getClass();
                return matcher.find(0) ? patternHolder.find(charSequence, 0) : null;
            case 24:
                Checks2.launch((CoroutineScope) target, null, null, new ActionRunnerCoroutine((ToastState) argument, 0), 3);
                return Unit.INSTANCE;
            case 25:
                Double threshold = (Double) target;
                Function0 valueSource = (Function0) argument;
                boolean reached = false;
                // A null threshold gives false without calling the source. For example, threshold
                // 10.0 and source value 12.5 give true.
                if (threshold != null && ((Number) valueSource.invoke()).doubleValue() >= threshold.doubleValue()) {
                    reached = true;
                }
                return reached;
            case 26:
                Function0 callback = (Function0) target;
                ScreenOwner fallback = (ScreenOwner) argument;
                // target is preferred when it is non-null. The fallback's action runs only when
                // target is null.
                if (callback != null) {
                    callback.invoke();
                } else {
                    fallback.action.invoke();
                }
                return Unit.INSTANCE;
            case 27:
                FlightDetailViewModel flightDetailViewModel = (FlightDetailViewModel) target;
                SoftwareKeyboardController dismissible = (SoftwareKeyboardController) argument;
                // The field state is replaced with a new blank value before the keyboard is
                // hidden. The hide is skipped when no controller is available.
                flightDetailViewModel.state.setValue(new Provider3(new AnnotatedText(""), 0L));
                if (dismissible != null) {
                    dismissible.hide();
                }
                return Unit.INSTANCE;
            case 28:
                SearchViewModel searchViewModel = (SearchViewModel) target;
                // The query is the detail model's current text with surrounding whitespace
                // trimmed. For example, "  abc " becomes "abc".
                String query = StringsKt.trim((CharSequence) ((Provider3) ((FlightDetailViewModel) argument).state.getValue()).annotated.text).toString();
                searchViewModel.getClass();
                query.getClass();
                CoroutineScope scope = BaseRecord.getScope(searchViewModel);
                Checks2.launch(scope, null, null, new SwitchingSuspendLambda(searchViewModel, query, null, 17), 3);
                return Unit.INSTANCE;
            default:
                SoftwareKeyboardController shownDismissible = (SoftwareKeyboardController) target;
                MutableState focusState = (MutableState) argument;
                if (shownDismissible != null) {
                    shownDismissible.show();
                }
                // The focus state is set to true even when no keyboard controller is available.
                focusState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
